/*
 * ResourceComponent is a named Component that holds a Resource and processes it whenever
 * validate is called.
 */
package unnamed;

public class ResourceComponent extends Component {
    public Resource resource;

    public ResourceComponent(Resource resource, String name) {
        initialize(name);
        this.resource = resource;
    }

    @Override
    public boolean validate(String[] dependencies) {
        // Dependencies are ignored and the result is always true; a null resource throws
        // NullPointerException here.
        resource.process();
        return true;
    }
}
