package t;

//marks a method that shows a job of the library.
public @interface Test {
}
