/*
 * Immutable value of five longs: start, size and presentation timestamp for the photo part, and
 * start and size for the video part, exposed through the B_2 interface. equals compares all five
 * fields exactly, and hashCode combines the same five. toString prints each field as name=value
 * after a fixed prefix, so two instances print the same text exactly when they are equal.
 */
package media.metadata;

import g2.B_2;

import u.N_2;

public final class MotionPhotoMetadata
implements B_2 {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // The exact class is required, so an object of any other class is unequal even if its
        // fields match.
        if (MotionPhotoMetadata.class != object.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata)object;
        if (this.photoStartPosition != motionPhotoMetadata.photoStartPosition) {
            return false;
        }
        if (this.photoSize != motionPhotoMetadata.photoSize) {
            return false;
        }
        if (this.photoPresentationTimestampUs != motionPhotoMetadata.photoPresentationTimestampUs) {
            return false;
        }
        if (this.videoStartPosition != motionPhotoMetadata.videoStartPosition) {
            return false;
        }
        return this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and feeds the first four fields, each with 31, through nested N_2.c
        // calls. The Long.hashCode of videoSize is then added to that result.
        int result = N_2.c(N_2.c(N_2.c(N_2.c(527, 31, this.photoStartPosition), 31, this.photoSize), 31, this.photoPresentationTimestampUs), 31, this.videoStartPosition);
        return Long.hashCode(this.videoSize) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The prefix and the labels are fixed text, and each value is printed in decimal by
        // StringBuilder.append(long).
        stringBuilder.append("Motion photo metadata: photoStartPosition=");
        stringBuilder.append(this.photoStartPosition);
        stringBuilder.append(", photoSize=");
        stringBuilder.append(this.photoSize);
        stringBuilder.append(", photoPresentationTimestampUs=");
        stringBuilder.append(this.photoPresentationTimestampUs);
        stringBuilder.append(", videoStartPosition=");
        stringBuilder.append(this.videoStartPosition);
        stringBuilder.append(", videoSize=");
        stringBuilder.append(this.videoSize);
        return stringBuilder.toString();
    }
}
