// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): a Scheme
// procedure. Every fixed-arity call funnels into applyN.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] { arg1 }); }
  public Object apply2(Object arg1, Object arg2) throws Throwable { return applyN(new Object[] { arg1, arg2 }); }
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable { return applyN(new Object[] { arg1, arg2, arg3 }); }

  // Such as the source location that a compiled thunk carries; nothing here reads it, so it is not kept.
  public void setProperty(Object key, Object value) {}
}
