// Stand-in for the tool's obletix3x metamodel: the release descriptor naming the metamodel
// (used to ask the workspace for the resources of this metamodel).
package obletix3x.util;

public final class Obletix3xReleaseDescriptor {

	public static final Obletix3xReleaseDescriptor INSTANCE = new Obletix3xReleaseDescriptor();

	private Obletix3xReleaseDescriptor() {
	}

	public String getNamespace() {
		return Obletix3xPackage.eNS_URI;
	}
}
