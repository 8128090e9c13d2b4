/*
 * Holds a token id, two string lists, a list of MessageForToken entries and one ShareDataForDigest
 * object. It offers typed accessors and an id-keyed interface for generic field access. Each
 * no-argument getter creates a default on first use and keeps it, while the boolean variants
 * called with false show the unset null. Typed setters report changes through the inherited
 * firePropertyChange, but setFieldValue assigns by id without reporting. The id-keyed methods
 * switch on id % 10 and then on the exact ids in FieldDefs.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 10001 must stay equal to the value returned by getIdValue, and 1 to the value returned by
 * getTagIdValue.
 */
@Id(10001)
@TagId(1)
public class TokenValueStruct extends CTEProcessingModel implements CVClass {
   protected Integer tokenId = null;
   protected List<String> tokenValueList = null;
   protected List<String> tokenValueUrlList = null;
   protected List<MessageForToken> valuesParameterized = null;
   protected ShareDataForDigest shareData = null;

   public TokenValueStruct() {
   }

   /**
    * Makes a deep copy: both string lists are rebuilt element by element, while message entries,
    * share data and processing instruction info go through their own copy constructors. Elements
    * of the string lists must be non-null, because new String on a null String throws
    * NullPointerException.
    */
   public TokenValueStruct(TokenValueStruct other) {
      if(other != null) {
         if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         if(other.tokenId != null) {
            this.tokenId = new Integer(other.tokenId.intValue());
         }

         if(other.tokenValueList != null) {
            // The null check tests the field, so the getter here returns the existing list and
            // never creates a new default.
            this.tokenValueList = new ArrayList(other.getTokenValueList().size());
            Iterator valueIterator = other.getTokenValueList().iterator();

            while(valueIterator.hasNext()) {
               String value = (String)valueIterator.next();
               this.tokenValueList.add(new String(value));
            }
         }

         if(other.tokenValueUrlList != null) {
            this.tokenValueUrlList = new ArrayList(other.getTokenValueUrlList().size());
            Iterator urlIterator = other.getTokenValueUrlList().iterator();

            while(urlIterator.hasNext()) {
               String url = (String)urlIterator.next();
               this.tokenValueUrlList.add(new String(url));
            }
         }

         if(other.valuesParameterized != null) {
            this.valuesParameterized = new ArrayList(other.getValuesParameterized().size());
            Iterator messageIterator = other.getValuesParameterized().iterator();

            while(messageIterator.hasNext()) {
               MessageForToken message = (MessageForToken)messageIterator.next();
               this.valuesParameterized.add(new MessageForToken(message));
            }
         }

         // Share data is copied only when present, and for a null source no default object is
         // created the way the getter would.
         if(other.shareData != null) {
            this.shareData = new ShareDataForDigest(other.shareData);
         }

      }
   }

   /**
    * With init true the default 0 is stored in the field before the value is boxed again, and with
    * false the result may be null.
    */
   public Integer getTokenId(boolean init) {
      return init?Integer.valueOf(this.getTokenId()):this.tokenId;
   }

   /**
    * A first read of an unset id stores 0, changing state without a property change.
    */
   public int getTokenId() {
      if(this.tokenId == null) {
         this.tokenId = Integer.valueOf(0);
      }

      return this.tokenId.intValue();
   }

   public void setTokenId(int value) {
      Integer oldValue = this.tokenId;
      this.tokenId = Integer.valueOf(value);
      this.firePropertyChange("tokenId", oldValue, this.tokenId);
   }

   public List<String> getTokenValueList(boolean init) {
      return init?this.getTokenValueList():this.tokenValueList;
   }

   public List<String> getTokenValueList() {
      if(this.tokenValueList == null) {
         this.tokenValueList = new ArrayList();
      }

      return this.tokenValueList;
   }

   /**
    * Stores the caller's list reference, so later edits to that list show here without any
    * property change.
    */
   public void setTokenValueList(List<String> value) {
      List oldValue = this.tokenValueList;
      this.tokenValueList = value;
      this.firePropertyChange("tokenValueList", oldValue, this.tokenValueList);
   }

   public List<String> getTokenValueUrlList(boolean init) {
      return init?this.getTokenValueUrlList():this.tokenValueUrlList;
   }

   public List<String> getTokenValueUrlList() {
      if(this.tokenValueUrlList == null) {
         this.tokenValueUrlList = new ArrayList();
      }

      return this.tokenValueUrlList;
   }

   public void setTokenValueUrlList(List<String> value) {
      List oldValue = this.tokenValueUrlList;
      this.tokenValueUrlList = value;
      this.firePropertyChange("tokenValueUrlList", oldValue, this.tokenValueUrlList);
   }

   public List<MessageForToken> getValuesParameterized(boolean init) {
      return init?this.getValuesParameterized():this.valuesParameterized;
   }

   public List<MessageForToken> getValuesParameterized() {
      if(this.valuesParameterized == null) {
         this.valuesParameterized = new ArrayList();
      }

      return this.valuesParameterized;
   }

   public void setValuesParameterized(List<MessageForToken> value) {
      List oldValue = this.valuesParameterized;
      this.valuesParameterized = value;
      this.firePropertyChange("valuesParameterized", oldValue, this.valuesParameterized);
   }

   public ShareDataForDigest getShareData(boolean init) {
      return init?this.getShareData():this.shareData;
   }

   /**
    * On an object with no share data, one read creates and stores an empty ShareDataForDigest.
    * After that, getFieldValue(11316265) returns that object instead of null.
    */
   public ShareDataForDigest getShareData() {
      if(this.shareData == null) {
         this.shareData = new ShareDataForDigest();
      }

      return this.shareData;
   }

   public void setShareData(ShareDataForDigest value) {
      ShareDataForDigest oldValue = this.shareData;
      this.shareData = value;
      this.firePropertyChange("shareData", oldValue, this.shareData);
   }

   /**
    * Names follow declaration order and match the Fields constants, and processinginstructioninfo
    * is not among them.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("tokenId");
      fields.add("tokenValueList");
      fields.add("tokenValueUrlList");
      fields.add("valuesParameterized");
      fields.add("shareData");
      return fields;
   }

   /**
    * Uses a different order from getAllFields and ends with the inherited processing instruction
    * definition, so code that pairs the two lists by position would mismatch.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList defs = new ArrayList();
      defs.add(TokenValueStruct.FieldDefs.TokenId);
      defs.add(TokenValueStruct.FieldDefs.TokenValueList);
      defs.add(TokenValueStruct.FieldDefs.ShareData);
      defs.add(TokenValueStruct.FieldDefs.ValuesParameterized);
      defs.add(TokenValueStruct.FieldDefs.TokenValueUrlList);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   /**
    * Two buckets hold two ids each: remainder 2 covers 2302902 and 13641972, and remainder 9
    * covers 3747989 and 6406839, so only the inner switch separates them. An unmatched remainder-2
    * id falls through the bucket 5, 7 and 9 checks, which cannot match, and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
      case 1:
      case 3:
      case 4:
      case 6:
      case 8:
      default:
         break;
      case 2:
         switch(id) {
         case 2302902:
            return TokenValueStruct.FieldDefs.TokenValueList;
         case 13641972:
            return TokenValueStruct.FieldDefs.TokenId;
         }
      case 5:
         switch(id) {
         case 11316265:
            return TokenValueStruct.FieldDefs.ShareData;
         }
      case 7:
         switch(id) {
         case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         switch(id) {
         case 3747989:
            return TokenValueStruct.FieldDefs.TokenValueUrlList;
         case 6406839:
            return TokenValueStruct.FieldDefs.ValuesParameterized;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 10001;
   }

   public int getTagIdValue() {
      return 1;
   }

   /**
    * Returns the raw fields, so an unset list or share data gives null even though the named
    * getters would create defaults.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
      case 1:
      case 3:
      case 4:
      case 6:
      case 8:
      default:
         break;
      case 2:
         switch(id) {
         case 2302902:
            return this.tokenValueList;
         case 13641972:
            return this.tokenId;
         }
      case 5:
         switch(id) {
         case 11316265:
            return this.shareData;
         }
      case 7:
         switch(id) {
         case 13288137:
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         switch(id) {
         case 3747989:
            return this.tokenValueUrlList;
         case 6406839:
            return this.valuesParameterized;
         }
      }

      return null;
   }

   /**
    * Buckets 2, 5 and 9 return right after their inner switch, matched or not, and only bucket 7
    * falls through into the bucket 9 switch, whose default returns. Values are cast without
    * checks, so a wrong type throws ClassCastException, and apart from processing instruction info
    * no property change fires.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
      case 1:
      case 3:
      case 4:
      case 6:
      case 8:
      default:
         break;
      case 2:
         switch(id) {
         case 2302902:
            this.tokenValueList = (List)value;
            return;
         case 13641972:
            this.tokenId = (Integer)value;
            return;
         default:
            return;
         }
      case 5:
         switch(id) {
         case 11316265:
            this.shareData = (ShareDataForDigest)value;
            return;
         default:
            return;
         }
      case 7:
         switch(id) {
         case 13288137:
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 9:
         switch(id) {
         case 3747989:
            this.tokenValueUrlList = (List)value;
            return;
         case 6406839:
            this.valuesParameterized = (List)value;
            return;
         default:
            return;
         }
      }
   }

   /**
    * These constants equal the names passed to firePropertyChange and the entries from
    * getAllFields.
    */
   public interface Fields {
      String TOKEN_ID = "tokenId";
      String TOKEN_VALUE_LIST = "tokenValueList";
      String TOKEN_VALUE_URL_LIST = "tokenValueUrlList";
      String VALUES_PARAMETERIZED = "valuesParameterized";
      String SHARE_DATA = "shareData";
   }

   /**
    * In each definition the number just before the final two booleans is the id used by the switch
    * methods. The first boolean is true only for the three list fields.
    */
   public interface FieldDefs {
      BinaryFieldDef TokenId = new BinaryFieldDef("tokenId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13641972, false, false);
      BinaryFieldDef TokenValueList = new BinaryFieldDef("tokenValueList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2302902, false, false);
      /**
       * ShareData and ValuesParameterized pass a numeric type code and a class name where the
       * other fields pass a BinaryPrimitiveType value and its name.
       */
      BinaryFieldDef ShareData = new BinaryFieldDef("shareData", "", "", 20736484, "ShareDataForDigest", 0, 0, 0, false, false, false, true, 0, 11316265, false, false);
      BinaryFieldDef ValuesParameterized = new BinaryFieldDef("valuesParameterized", "", "", 18806711, "MessageForToken", 0, 0, 0, true, false, false, true, 0, 6406839, false, false);
      BinaryFieldDef TokenValueUrlList = new BinaryFieldDef("tokenValueUrlList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3747989, false, false);
   }
}
