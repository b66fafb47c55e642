/*
 * Contract for reading: a descriptor, plus deserialize, which produces an object from the given
 * decoder.
 */
package serialization;

public interface SerialLoader {
    el.f_2 getDescriptor();

    Object deserialize(fl.e_2 decoder);
}
