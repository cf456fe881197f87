/*
 * A singleton callable reference to the LocationRecord constructor, with an arity of 20 that
 * matches Function20.
 */
package unnamed;

public final class ConstructorMember extends FunctionReferenceBase implements Function20 {
   /**
    * The descriptor lists twenty parameter types, and it must stay in step with LocationRecord's
    * constructor.
    */
   public static final ConstructorMember INSTANCE = new ConstructorMember(20, LocationRecord.class, "<init>", "<init>(JDDLjava/lang/Double;JLjava/lang/String;FLjava/lang/String;Ljava/lang/String;ZZLjava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;ZLjava/lang/String;JLjava/lang/Integer;)V", 0);

   public ConstructorMember(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
