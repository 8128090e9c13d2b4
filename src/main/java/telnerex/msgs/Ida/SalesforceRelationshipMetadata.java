/*
 * Holds one parent-to-child link between two tables: the parent table and its key column, the
 * child table and column, a relationship name and type, and two spare strings. Each field can be
 * reached in two ways. Typed getters and setters report every change through the inherited
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID instead pick a field
 * by a numeric ID. The IDs those three methods compare against are the same numbers stored in the
 * FieldDefs entries, so a field's name, ID and backing variable have to be changed together in all
 * of those places.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.SalesforceRelationshipType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two annotation values as separate literals, so
 * changing one here means changing the matching method as well.
 */
@Id(7471526)
@TagId(22)
public class SalesforceRelationshipMetadata extends CTEProcessingModel implements CVClass {

   /**
    * Every String field in this class starts out null and stays null until its no-argument getter
    * replaces it with an empty string. Until then, the boolean getters called with false and
    * getFieldValue still return null.
    */
   protected String tablename;                     /* The parent object for the relationship. */

   protected String primaryColName;                /* The parent object primary column name. */

   protected String childTablename;                /* The child object for the relationship. */

   protected String childColname;                  /* The child object column name. */

   protected String relName;                       /* The child record relationship name */

   /**
    * Unlike the String fields, relType has no empty default, so every getter returns null when it
    * was never set.
    */
   protected SalesforceRelationshipType relType;   /* The child record relationship type. */

   protected String reserved1;                     /* currently not in use, for later extensibility */

   protected String reserved2;                     /* currently not in use, for later extensibility */


   /**
    * Leaves every field null; defaults appear only when a no-argument getter is first called.
    */
   public SalesforceRelationshipMetadata() {
      super();
   }

   /**
    * Builds a copy of another instance; a null source gives the same empty object as the
    * no-argument constructor. Null fields in the source stay null here rather than becoming empty
    * strings, so the copy keeps the difference between unset and empty.
    */
   public SalesforceRelationshipMetadata (final SalesforceRelationshipMetadata objsalesforcerelationshipmetadata_) {
      super();
      if ( objsalesforcerelationshipmetadata_ == null ) {
         return;
      }

      // The inherited processing instruction block is rebuilt through its own copy constructor, so
      // the two objects do not hold the same instance.
      if (objsalesforcerelationshipmetadata_.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(objsalesforcerelationshipmetadata_.processinginstructioninfo);
      }


      if (objsalesforcerelationshipmetadata_.tablename != null ) {
         // new String gives the copy its own String object with the same text; the other String
         // fields below are handled the same way.
         this.tablename = new String(objsalesforcerelationshipmetadata_.tablename);
      }

      if (objsalesforcerelationshipmetadata_.primaryColName != null ) {
         this.primaryColName = new String(objsalesforcerelationshipmetadata_.primaryColName);
      }

      if (objsalesforcerelationshipmetadata_.childTablename != null ) {
         this.childTablename = new String(objsalesforcerelationshipmetadata_.childTablename);
      }

      if (objsalesforcerelationshipmetadata_.childColname != null ) {
         this.childColname = new String(objsalesforcerelationshipmetadata_.childColname);
      }

      if (objsalesforcerelationshipmetadata_.relName != null ) {
         this.relName = new String(objsalesforcerelationshipmetadata_.relName);
      }

      // relType is assigned by reference, not rebuilt, so both objects point at the same
      // SalesforceRelationshipType value.
      this.relType = objsalesforcerelationshipmetadata_.relType;

      if (objsalesforcerelationshipmetadata_.reserved1 != null ) {
         this.reserved1 = new String(objsalesforcerelationshipmetadata_.reserved1);
      }

      if (objsalesforcerelationshipmetadata_.reserved2 != null ) {
         this.reserved2 = new String(objsalesforcerelationshipmetadata_.reserved2);
      }
   }

   /**
    * With true this defers to getTablename(), which stores and returns an empty string when the
    * field is null; with false it returns the raw field, null included. The other boolean getters
    * for String fields in this class follow the same rule.
    */
   public String getTablename(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getTablename();
      } else {
         return this.tablename;
      }
   }
   /**
    * Replaces a null tablename with an empty string and keeps it. After the first call the field
    * is no longer null, so getTablename(false) and getFieldValue also see the empty string from
    * then on. This replacement does not fire a property change.
    */
   public String getTablename() {
      if (tablename == null ) {
         tablename  = "";
      }
      return tablename;
   }
   /**
    * The old value is captured before the assignment so the change event can carry both the old
    * and the new value. Passing null is accepted, and the next no-argument getter then turns it
    * back into an empty string.
    */
   public void setTablename( final String value ) {
      final String old_value = tablename;
      tablename = value;
      firePropertyChange("tablename", old_value, this.tablename);
   }

   public String getPrimaryColName(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getPrimaryColName();
      } else {
         return this.primaryColName;
      }
   }
   /**
    * Same lazy empty-string default as getTablename, applied to primaryColName.
    */
   public String getPrimaryColName() {
      if (primaryColName == null ) {
         primaryColName  = "";
      }
      return primaryColName;
   }
   public void setPrimaryColName( final String value ) {
      final String old_value = primaryColName;
      primaryColName = value;
      firePropertyChange("primaryColName", old_value, this.primaryColName);
   }

   public String getChildTablename(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getChildTablename();
      } else {
         return this.childTablename;
      }
   }
   public String getChildTablename() {
      if (childTablename == null ) {
         childTablename  = "";
      }
      return childTablename;
   }
   public void setChildTablename( final String value ) {
      final String old_value = childTablename;
      childTablename = value;
      firePropertyChange("childTablename", old_value, this.childTablename);
   }

   public String getChildColname(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getChildColname();
      } else {
         return this.childColname;
      }
   }
   public String getChildColname() {
      if (childColname == null ) {
         childColname  = "";
      }
      return childColname;
   }
   public void setChildColname( final String value ) {
      final String old_value = childColname;
      childColname = value;
      firePropertyChange("childColname", old_value, this.childColname);
   }

   public String getRelName(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getRelName();
      } else {
         return this.relName;
      }
   }
   public String getRelName() {
      if (relName == null ) {
         relName  = "";
      }
      return relName;
   }
   public void setRelName( final String value ) {
      final String old_value = relName;
      relName = value;
      firePropertyChange("relName", old_value, this.relName);
   }

   /**
    * Both branches return the raw field, because getRelType() applies no default; true and false
    * therefore give the same result, null included.
    */
   public SalesforceRelationshipType getRelType(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getRelType();
      } else {
         return this.relType;
      }
   }
   public SalesforceRelationshipType getRelType() {
      return relType;
   }
   /**
    * Setting null is allowed and clears the type; no getter substitutes a value afterwards.
    */
   public void setRelType( SalesforceRelationshipType value ) {
      SalesforceRelationshipType old_value = relType;
      relType = value;
      firePropertyChange("relType", old_value, this.relType);
   }

   public String getReserved1(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getReserved1();
      } else {
         return this.reserved1;
      }
   }
   /**
    * Like the other String getters, this writes the empty-string default into reserved1 on first
    * call, even though nothing in this class reads the field otherwise.
    */
   public String getReserved1() {
      if (reserved1 == null ) {
         reserved1  = "";
      }
      return reserved1;
   }
   public void setReserved1( final String value ) {
      final String old_value = reserved1;
      reserved1 = value;
      firePropertyChange("reserved1", old_value, this.reserved1);
   }

   public String getReserved2(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getReserved2();
      } else {
         return this.reserved2;
      }
   }
   public String getReserved2() {
      if (reserved2 == null ) {
         reserved2  = "";
      }
      return reserved2;
   }
   public void setReserved2( final String value ) {
      final String old_value = reserved2;
      reserved2 = value;
      firePropertyChange("reserved2", old_value, this.reserved2);
   }

   /**
    * Builds a new list on every call, so a caller can change it without affecting the class. It
    * holds the eight property names in declaration order and leaves out processinginstructioninfo,
    * which getAllFieldDefs does include.
    */
   public static List<String> getAllFields() {
      List<String> dummyFields = new ArrayList<String>();
      dummyFields.add(Fields.TABLENAME);
      dummyFields.add(Fields.PRIMARY_COL_NAME);
      dummyFields.add(Fields.CHILD_TABLENAME);
      dummyFields.add(Fields.CHILD_COLNAME);
      dummyFields.add(Fields.REL_NAME);
      dummyFields.add(Fields.REL_TYPE);
      dummyFields.add(Fields.RESERVED1);
      dummyFields.add(Fields.RESERVED2);
      return dummyFields;
   }

   /**
    * Maps a numeric field ID to its definition. The switch on the last decimal digit only chooses
    * where testing starts. No case ends with break, so a miss falls through into the cases below
    * it, and only the exact equality tests decide the result. For example, 8724313 % 10 is 3, so
    * case 3 tests 16369523, then matches 8724313 and returns Tablename. 8724323 also lands in case
    * 3, matches nothing there or in cases 5 and 7, and returns null. IDs ending in 1, 2, 4, 6 or
    * 8, and negative IDs (Java gives a negative remainder), match no case and also return null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int pID) {
      switch (pID % 10) {
         case 9:
            if (pID == 1823689) {
               return FieldDefs.PrimaryColName;
            }
            if (pID == 9689609) {
               return FieldDefs.Reserved1;
            }
            if (pID == 6301519) {
               return FieldDefs.ChildColname;
            }
         // Because of the fall-through, a new ID must be tested in the case for its own last digit
         // or in any case below it; a test placed in an earlier case is never reached for that ID.
         case 0:
            if (pID == 16167620) {
               return FieldDefs.RelName;
            }
            if (pID == 9689610) {
               return FieldDefs.Reserved2;
            }
         case 3:
            if (pID == 16369523) {
               return FieldDefs.RelType;
            }
            if (pID == 8724313) {
               return FieldDefs.Tablename;
            }
         case 5:
            if (pID == 16730525) {
               return FieldDefs.ChildTablename;
            }
         case 7:
            if (pID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      }
      return null;
   }

   /**
    * Returns a new list with this class's eight field definitions plus the inherited
    * processinginstructioninfo definition, nine in all. The order differs from getAllFields, so
    * the two lists cannot be paired by index.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      defs.add(SalesforceRelationshipMetadata.FieldDefs.PrimaryColName);
      defs.add(SalesforceRelationshipMetadata.FieldDefs.ChildTablename);
      defs.add(SalesforceRelationshipMetadata.FieldDefs.RelName);
      defs.add(SalesforceRelationshipMetadata.FieldDefs.Reserved2);
      defs.add(SalesforceRelationshipMetadata.FieldDefs.RelType);
      defs.add(SalesforceRelationshipMetadata.FieldDefs.Reserved1);
      defs.add(SalesforceRelationshipMetadata.FieldDefs.Tablename);
      defs.add(SalesforceRelationshipMetadata.FieldDefs.ChildColname);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   @Override
   public int getIdValue() {
      return 7471526;
   }

   @Override
   public int getTagIdValue() {
      return 22;
   }

   /**
    * Returns the stored value for an ID, using the same fall-through digit switch as
    * getBinaryFieldDefByID. It reads the fields directly, so unlike the no-argument getters it
    * returns null for unset fields and never writes a default. An unknown ID also gives null, so a
    * null result alone does not show whether the ID was valid.
    */
   @Override
   public Object getFieldValue(int pID) {
      switch (pID % 10) {
         case 9:
            if (pID == 1823689) {
               return primaryColName;
            }
            if (pID == 9689609) {
               return reserved1;
            }
            if (pID == 6301519) {
               return childColname;
            }
         case 0:
            if (pID == 16167620) {
               return relName;
            }
            if (pID == 9689610) {
               return reserved2;
            }
         case 3:
            if (pID == 16369523) {
               return relType;
            }
            if (pID == 8724313) {
               return tablename;
            }
         case 5:
            if (pID == 16730525) {
               return childTablename;
            }
         case 7:
            if (pID == 13288137) {
               // The inherited accessor is called with false, the same flag that the boolean
               // getters in this class use to skip defaults.
               return this.getProcessingInstructionInfo(false);
            }
      }
      return null;
   }

   /**
    * Writes a field by ID straight into its variable, bypassing the setters, so no property change
    * is fired. The value is cast to the field's type: an object of the wrong class throws
    * ClassCastException, while null passes the cast and clears the field. An unknown ID changes
    * nothing and reports no error.
    */
   @Override
   public void setFieldValue(int pId ,Object pObject) {
      switch (pId % 10) {
         case 9:
            if (pId == 1823689) {
               this.primaryColName = (String)pObject;
               return;
            }
            if (pId == 9689609) {
               this.reserved1 = (String)pObject;
               return;
            }
            if (pId == 6301519) {
               this.childColname = (String)pObject;
               return;
            }
         case 0:
            if (pId == 16167620) {
               this.relName = (String)pObject;
               return;
            }
            if (pId == 9689610) {
               this.reserved2 = (String)pObject;
               return;
            }
         case 3:
            if (pId == 16369523) {
               this.relType = (SalesforceRelationshipType) pObject;
               return;
            }
            if (pId == 8724313) {
               this.tablename = (String)pObject;
               return;
            }
         case 5:
            if (pId == 16730525) {
               this.childTablename = (String)pObject;
               return;
            }
         case 7:
            if (pId == 13288137) {
               // This branch goes through the inherited setter instead of a direct assignment, and
               // it needs no return because no case follows it.
               this.setProcessingInstructionInfo((CVClass) pObject);
            }
      }
   }

   /**
    * These property names are used both by getAllFields and as the first argument of each
    * FieldDefs entry. The setters pass the same text as separate literals to firePropertyChange,
    * so renaming a property means editing both places.
    */
   public static interface Fields {
      public final static String TABLENAME = "tablename";
      public final static String PRIMARY_COL_NAME = "primaryColName";
      public final static String CHILD_TABLENAME = "childTablename";
      public final static String CHILD_COLNAME = "childColname";
      public final static String REL_NAME = "relName";
      public final static String REL_TYPE = "relType";
      public final static String RESERVED1 = "reserved1";
      public final static String RESERVED2 = "reserved2";
   }


/**
 * Holds one definition per field, each pairing a name from Fields with the numeric ID that the
 * switch methods compare against; for example, PrimaryColName carries 1823689 in its fourteenth
 * argument. The definitions are built once when the interface is initialised and are shared by
 * every instance.
 */
public static interface FieldDefs {

      /**
       * Every String field here uses BinaryPrimitiveType.string_ and the name "string_" for its
       * type, with all boolean flags false.
       */
      public final static BinaryFieldDef PrimaryColName = new BinaryFieldDef(
                                                Fields.PRIMARY_COL_NAME,
                                                "",
                                                "",
                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                "string_",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                false,
                                                0,
                                                1823689,
                                                false,
                                                false
                                              );

      public final static BinaryFieldDef ChildTablename = new BinaryFieldDef(
                                                Fields.CHILD_TABLENAME,
                                                "",
                                                "",
                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                "string_",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                false,
                                                0,
                                                16730525,
                                                false,
                                                false
                                              );

      public final static BinaryFieldDef RelName = new BinaryFieldDef(
                                                Fields.REL_NAME,
                                                "",
                                                "",
                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                "string_",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                false,
                                                0,
                                                16167620,
                                                false,
                                                false
                                              );

      /**
       * Reserved2 (9689610) and Reserved1 (9689609) differ only by one, so their IDs end in 0 and
       * 9 and are found in different switch cases.
       */
      public final static BinaryFieldDef Reserved2 = new BinaryFieldDef(
                                                Fields.RESERVED2,
                                                "",
                                                "",
                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                "string_",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                false,
                                                0,
                                                9689610,
                                                false,
                                                false
                                              );

      /**
       * Unlike the String definitions, this one names SalesforceRelationshipType with its own
       * numeric type code instead of string_, and sets its second boolean argument to true.
       */
      public final static BinaryFieldDef RelType = new BinaryFieldDef(
                                                Fields.REL_TYPE,
                                                "",
                                                "",
                                                347531569,
                                                "SalesforceRelationshipType",
                                                0,
                                                0,
                                                0,
                                                false,
                                                true,
                                                false,
                                                false,
                                                0,
                                                16369523,
                                                false,
                                                false
                                              );

      public final static BinaryFieldDef Reserved1 = new BinaryFieldDef(
                                                Fields.RESERVED1,
                                                "",
                                                "",
                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                "string_",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                false,
                                                0,
                                                9689609,
                                                false,
                                                false
                                              );

      public final static BinaryFieldDef Tablename = new BinaryFieldDef(
                                                Fields.TABLENAME,
                                                "",
                                                "",
                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                "string_",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                false,
                                                0,
                                                8724313,
                                                false,
                                                false
                                              );

      /**
       * ChildColname's ID 6301519 ends in 9, the third ID tested in case 9 after PrimaryColName
       * and Reserved1.
       */
      public final static BinaryFieldDef ChildColname = new BinaryFieldDef(
                                                Fields.CHILD_COLNAME,
                                                "",
                                                "",
                                                BinaryPrimitiveType.string_.getEnumValue(),
                                                "string_",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                false,
                                                0,
                                                6301519,
                                                false,
                                                false
                                              );


   }
}
