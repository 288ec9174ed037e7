// Stand-in for ProfileInstaller's DiagnosticsCallback.
package profile;

public interface InstallDiagnostics {
    void onDiagnostic();

    void onResult(int code, Object data);
}
