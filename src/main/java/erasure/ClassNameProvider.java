package erasure;

// Own code: the common type of the holders that supply a view model's class name, the key the view
// model factory knows it by (app.zenrilix.ViewModelClassNameProvider, mainscreen.MainViewModelClassProvider); each
// holder gives the name through its own static method, so the type declares no member.
public interface ClassNameProvider {
}
