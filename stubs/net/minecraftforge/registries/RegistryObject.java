// Stand-in for Forge's RegistryObject: filled when its registry is posted.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    void set(T value) {
        this.value = value;
    }

    public T get() {
        // This throws IllegalStateException, where Forge's throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Registry object not present yet: " + id);
        }
        return value;
    }
}
