// Stand-in for the AIR runtime's Java API: a call made off the thread that AIR called on.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
