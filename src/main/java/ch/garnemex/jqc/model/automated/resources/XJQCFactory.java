package ch.garnemex.jqc.model.automated.resources;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.URIHandlerImpl;

/**
 * Create a new Resource of type {@link XJQCResource}.
 *
 */
public class XJQCFactory extends ResourceFactoryImpl {

    /**
     * Creates an instance of the resource.
     * 
     * @param uri the URI of the new resource.
     * @return a new resource.
     * @see XJQCResource
     */
    public Resource createResource(URI uri) {
            // Saved files are zip-compressed, and loading through this resource expects the same
            // zipped form.
            XMLResource result = new XJQCResource(uri);
         // Setup default save options.
            result.setEncoding("UTF-8");
            result.setUseZip(true);
            
            result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
            result.getDefaultSaveOptions().put(XMLResource.OPTION_LINE_WIDTH, 80);
            
            // References to other resources under the same platform scheme are written as relative
            // URIs.
            result.getDefaultSaveOptions().put(XMLResource.OPTION_URI_HANDLER, new URIHandlerImpl.PlatformSchemeAware());
            
            return result;
    }

}
