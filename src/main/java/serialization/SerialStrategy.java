/*
 * Joins SerialSaver and SerialLoader so that one object can both write and read, with a single
 * shared descriptor.
 */
package serialization;

public interface SerialStrategy extends SerialSaver, SerialLoader {
    @Override
    el.f_2 getDescriptor();
}
