// Stand-in for the blocks builder's component runtime: what every part of a screen is, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
