// Stand-in for the AIR runtime's Java API (AIR is a host program and is not rebuilt here):
// the extension that AIR loads.
package com.adobe.fre;

public interface FREExtension
{
	FREContext createContext(String contextType);

	void dispose();

	void initialize();
}
