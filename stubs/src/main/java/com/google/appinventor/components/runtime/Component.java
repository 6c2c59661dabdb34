// Stand-in for the App Inventor component runtime's Component, written from this app's callers
// (see README): the type of every component a form holds and an event comes from.
package com.google.appinventor.components.runtime;

public interface Component {
}
