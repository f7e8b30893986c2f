package app.timer;

/**
 * What the service component offers TimerService: BaseTimerService casts its component to this type
 * and then fills the fields itself (alertPlayer, repository), so the interface declares nothing.
 */
public interface TimerServiceInjector {
}
