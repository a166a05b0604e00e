/*
 * Builds a ProductImpl from the context and the source's three values.
 */
package unnamed;

final class ProductFactory extends AbstractFactory {

    @Override
    public Product create(Context context, Vec3 source) {
        return new ProductImpl(context, source.first(), source.second(), source.third());
    }
}
