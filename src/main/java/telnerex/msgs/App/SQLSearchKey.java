/*
 * Holds four optional string keys (search, instance name, client name and database name) alongside
 * the inherited processing-instruction info. Callers use named getters and setters: setters fire a
 * property change, and no-argument getters turn an unset value into an empty string. Serialization
 * code instead works through integer field ids. It uses getBinaryFieldDefByID to find a definition
 * and getFieldValue or setFieldValue to move raw values. Each id appears in FieldDefs and in the
 * three id switches, and it must be identical in all of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(value = 30)
@Id(value = 3269001)
public class SQLSearchKey extends CTEProcessingModel implements CVClass {
   /**
    * Each key starts null, meaning unset. getFieldValue and the boolean getters called with false
    * expose that null, while the no-argument getters replace it with an empty string.
    */
   protected String searchKey = null;
   protected String instanceNameKey = null;
   protected String clientNameKey = null;
   protected String databaseNamekey = null;

   public SQLSearchKey() {
   }

   /**
    * Copy constructor: a null source gives an instance with every field unset. Each non-null
    * string is copied into a new String object, and the processing-instruction info goes through
    * its own copy constructor. Null fields stay null rather than becoming empty strings.
    */
   public SQLSearchKey(SQLSearchKey source) {
      if(source == null) {
         return;
      }
      if(source.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if(source.searchKey != null) {
         this.searchKey = new java.lang.String(source.searchKey);
      }
      if(source.instanceNameKey != null) {
         this.instanceNameKey = new java.lang.String(source.instanceNameKey);
      }
      if(source.clientNameKey != null) {
         this.clientNameKey = new java.lang.String(source.clientNameKey);
      }
      if(source.databaseNamekey != null) {
         this.databaseNamekey = new java.lang.String(source.databaseNamekey);
      }
   }

   /**
    * Property names passed to firePropertyChange and returned by getAllFields, so listeners can
    * tell which key changed.
    */
   public interface Fields {
      public static final java.lang.String SEARCH_KEY = "searchKey";
      public static final java.lang.String INSTANCE_NAME_KEY = "instanceNameKey";
      public static final java.lang.String CLIENT_NAME_KEY = "clientNameKey";
      public static final java.lang.String DATABASE_NAMEKEY = "databaseNamekey";
   }

   /**
    * With true this delegates to getSearchKey(), which stores an empty string on the object when
    * the key is null. With false the raw field is returned and may be null. Once the no-argument
    * getter has run, the false form also returns the empty string instead of null.
    */
   public java.lang.String getSearchKey(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return getSearchKey();
      }
      return this.searchKey;
   }

   /**
    * Reading has a side effect: a null key is overwritten with an empty string, so later
    * getFieldValue calls and serialization see an empty string rather than an absent value.
    */
   public java.lang.String getSearchKey() {
      if(this.searchKey == null) {
         this.searchKey = "";
      }
      return this.searchKey;
   }

   /**
    * Fires with the previous value even when it equals newValue or is null. newValue may be null,
    * which returns the key to the unset state.
    */
   public void setSearchKey(java.lang.String newValue) {
      java.lang.String oldValue = this.searchKey;
      this.searchKey = newValue;
      firePropertyChange(Fields.SEARCH_KEY, (java.lang.String)oldValue, (java.lang.String)this.searchKey);
      return;
   }

   public java.lang.String getInstanceNameKey(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return getInstanceNameKey();
      }
      return this.instanceNameKey;
   }

   public java.lang.String getInstanceNameKey() {
      if(this.instanceNameKey == null) {
         this.instanceNameKey = "";
      }
      return this.instanceNameKey;
   }

   public void setInstanceNameKey(java.lang.String newValue) {
      java.lang.String oldValue = this.instanceNameKey;
      this.instanceNameKey = newValue;
      firePropertyChange(Fields.INSTANCE_NAME_KEY, (java.lang.String)oldValue, (java.lang.String)this.instanceNameKey);
      return;
   }

   public java.lang.String getClientNameKey(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return getClientNameKey();
      }
      return this.clientNameKey;
   }

   public java.lang.String getClientNameKey() {
      if(this.clientNameKey == null) {
         this.clientNameKey = "";
      }
      return this.clientNameKey;
   }

   public void setClientNameKey(java.lang.String newValue) {
      java.lang.String oldValue = this.clientNameKey;
      this.clientNameKey = newValue;
      firePropertyChange(Fields.CLIENT_NAME_KEY, (java.lang.String)oldValue, (java.lang.String)this.clientNameKey);
      return;
   }

   public java.lang.String getDatabaseNamekey(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return getDatabaseNamekey();
      }
      return this.databaseNamekey;
   }

   public java.lang.String getDatabaseNamekey() {
      if(this.databaseNamekey == null) {
         this.databaseNamekey = "";
      }
      return this.databaseNamekey;
   }

   public void setDatabaseNamekey(java.lang.String newValue) {
      java.lang.String oldValue = this.databaseNamekey;
      this.databaseNamekey = newValue;
      firePropertyChange(Fields.DATABASE_NAMEKEY, (java.lang.String)oldValue, (java.lang.String)this.databaseNamekey);
      return;
   }

   /**
    * Static and built in declaration order. It lists only the four key names, not the inherited
    * processing-instruction field that getAllFieldDefs includes.
    */
   public static java.util.List<java.lang.String> getAllFields() {
      java.util.List<java.lang.String> _fieldList = new java.util.ArrayList<java.lang.String>();
      _fieldList.add(Fields.SEARCH_KEY);
      _fieldList.add(Fields.INSTANCE_NAME_KEY);
      _fieldList.add(Fields.CLIENT_NAME_KEY);
      _fieldList.add(Fields.DATABASE_NAMEKEY);
      return(java.util.List<java.lang.String>)_fieldList;
   }

   /**
    * Builds a new list on each call, holding the four key definitions plus the inherited
    * processing-instruction definition, in an order different from getAllFields.
    */
   public java.util.List<BinaryFieldDef> getAllFieldDefs() {
      java.util.List<BinaryFieldDef> _fieldList = new java.util.ArrayList<BinaryFieldDef>();
      _fieldList.add(FieldDefs.ClientNameKey);
      _fieldList.add(FieldDefs.DatabaseNamekey);
      _fieldList.add(FieldDefs.InstanceNameKey);
      _fieldList.add(FieldDefs.SearchKey);
      _fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return _fieldList;
   }

   /**
    * Binary definitions for each key, all typed as string_. The id argument near the end (for
    * example 11498889 for ClientNameKey) is what getBinaryFieldDefByID, getFieldValue and
    * setFieldValue match on.
    */
   public interface FieldDefs {
      public static final BinaryFieldDef ClientNameKey = new BinaryFieldDef(Fields.CLIENT_NAME_KEY,"",""
            ,BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            ,0,0,0,false,false,false
            ,false,0 ,11498889,false,false);
      public static final BinaryFieldDef DatabaseNamekey = new BinaryFieldDef(Fields.DATABASE_NAMEKEY,"",""
            ,BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            ,0,0,0,false,false,false
            ,false,0 ,4065785,false,false);
      public static final BinaryFieldDef InstanceNameKey = new BinaryFieldDef(Fields.INSTANCE_NAME_KEY,"",""
            ,BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            ,0,0,0,false,false,false
            ,false,0 ,343423,false,false);
      public static final BinaryFieldDef SearchKey = new BinaryFieldDef(Fields.SEARCH_KEY,"",""
            ,BinaryPrimitiveType.string_.getEnumValue() ,"string_"
            ,0,0,0,false,false,false
            ,false,0 ,16580503,false,false);
   }


   // field ids are bucketed by their last digit
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Example: 16580503 % 10 is 3, so it enters case 3, fails the 343423 test and matches the
      // second test, returning SearchKey. An id with a known last digit but no match falls through
      // the later cases, each testing a different id, and ends at default with null. A negative id
      // gives a negative remainder and goes straight to default.
      switch(fieldId%10) {
         case 3:
            if(fieldId == 343423) {
               return FieldDefs.InstanceNameKey;
            }
            if(fieldId == 16580503) {
               return FieldDefs.SearchKey;
            }

         case 5:
            if(fieldId == 4065785) {
               return FieldDefs.DatabaseNamekey;
            }

         case 7:
            if(fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

         case 9:
            if(fieldId == 11498889) {
               return FieldDefs.ClientNameKey;
            }

         default:
            return null;
         }
   }

   public int getIdValue() {
      return 3269001;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns the raw field, so an unset key comes back as null rather than the empty string the
    * getters substitute. Unknown ids give null through the same fall-through as
    * getBinaryFieldDefByID.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId%10) {
         case 3:
            if(fieldId == 343423) {
               return instanceNameKey;
            }
            if(fieldId == 16580503) {
               return searchKey;
            }

         case 5:
            if(fieldId == 4065785) {
               return databaseNamekey;
            }

         case 7:
            if(fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }

         case 9:
            if(fieldId == 11498889) {
               return clientNameKey;
            }

         default:
            return null;
         }
   }

   /**
    * Assigns fields directly without firePropertyChange, so listeners are not notified. A value of
    * the wrong type throws ClassCastException at the cast. Null is accepted and clears the key,
    * and unknown ids fall through to default and change nothing.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId%10) {
         case 3:
            if(fieldId == 343423) {
               instanceNameKey = (java.lang.String) value;
               return;
            }
            if(fieldId == 16580503) {
               searchKey = (java.lang.String) value;
               return;
            }

         case 5:
            if(fieldId == 4065785) {
               databaseNamekey = (java.lang.String) value;
               return;
            }

         case 7:
            // No return follows this call, so control continues into case 9, whose id test fails
            // for 13288137, and then into default, which returns.
            if(fieldId == 13288137) {
               this.setProcessingInstructionInfo((CVClass) value);
            }

         case 9:
            if(fieldId == 11498889) {
               clientNameKey = (java.lang.String) value;
               return;
            }

         default:
            return;
         }
   }

 }
