/*
 * Declares an Application subclass that adds nothing to the platform base class.
 */
package site.fenvavel.app

class Application : android.app.Application()
