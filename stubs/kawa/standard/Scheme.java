// Stand-in for the part of Kawa 1.x that this app calls (no registry serves Kawa 1.x): the Scheme
// language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply procedure list): the list's elements are the arguments.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable { return ((Procedure) args[0]).applyN(((LList) args[1]).toArray()); }
  };
  // (procedure arg ...): the first argument is called with the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable { return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)); }
  };

  public static Scheme getInstance() { return instance; }
}
