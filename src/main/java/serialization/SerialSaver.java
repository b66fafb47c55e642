/*
 * Contract for writing: a descriptor, plus serialize, which writes the given value to the encoder.
 */
package serialization;

public interface SerialSaver {
    el.f_2 getDescriptor();

    void serialize(fl.f_2 encoder, Object value);
}
