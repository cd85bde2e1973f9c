/*
 * Contract the generated component meets so InjectedFragment can call inject5 on first attach.
 */
package app.injection;

public interface Injectable
{
    void inject5();
}
