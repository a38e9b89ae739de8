// Stand-in for Media3's Metadata.Entry.
package g2;

public interface B_2 {
}
