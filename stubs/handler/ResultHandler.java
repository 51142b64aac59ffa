// Stand-in for the Facebook (login) SDK type handler.ResultHandler: a type only, no member is called.
package handler;

public class ResultHandler {
}
