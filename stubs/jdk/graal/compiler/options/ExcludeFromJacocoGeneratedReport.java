// Stand-in for the host's ExcludeFromJacocoGeneratedReport.
package jdk.graal.compiler.options;

public @interface ExcludeFromJacocoGeneratedReport {
    String value();
}
