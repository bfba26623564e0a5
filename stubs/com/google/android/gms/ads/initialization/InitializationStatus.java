// Stand-in for the ads SDK's InitializationStatus, which no registry here serves; the app reads
// none of its members.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
