/* Stand-in for the platform SDK's marker annotation. */
package kd.sdk.annotation;

public @interface SdkPublic {
}
