// Stand-in for the component runtime's Component (not served).
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getDispatchDelegate();
}
