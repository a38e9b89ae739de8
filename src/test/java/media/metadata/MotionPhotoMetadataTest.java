/*
 * Checks value semantics over MotionPhotoMetadata's five long fields: equality, hash code and text
 * form.
 */
package media.metadata;

import static org.junit.Assert.*;

import org.junit.Test;

public class MotionPhotoMetadataTest {
    @Test
    public void equalsHashCodeAndToStringCoverAllFiveFields() {
        MotionPhotoMetadata metadata = new MotionPhotoMetadata(1, 2, 3, 4, 5);
        assertEquals(metadata, new MotionPhotoMetadata(1, 2, 3, 4, 5));
        // The expected hash starts from 17 × 31 = 527 and folds in the field values 1 to 5, in
        // toString order, times 31 each step.
        assertEquals(((((527 + 1) * 31 + 2) * 31 + 3) * 31 + 4) * 31 + 5, metadata.hashCode());
        long[][] others = {{9, 2, 3, 4, 5}, {1, 9, 3, 4, 5}, {1, 2, 9, 4, 5}, {1, 2, 3, 9, 5}, {1, 2, 3, 4, 9}};
        for (long[] o : others) {
            assertNotEquals(metadata, new MotionPhotoMetadata(o[0], o[1], o[2], o[3], o[4]));
        }
        assertNotEquals(metadata, null);
        assertNotEquals(metadata, "metadata");
        assertEquals("Motion photo metadata: photoStartPosition=1, photoSize=2, photoPresentationTimestampUs=3, videoStartPosition=4, videoSize=5", metadata.toString());
    }
}
