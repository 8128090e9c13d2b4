/*
 * Holds a version record, one text value plus four integer counters, as a CTEProcessingModel that
 * generic code can read and write by numeric field id as well as through typed accessors. Each
 * field starts null. The no-argument getters replace null with "" or 0 and store that default,
 * while the boolean getters can return the raw value. Setters raise a property-change event with
 * old and new values, whereas setFieldValue writes the field directly. The FieldDefs descriptors,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same id numbers, so a
 * change to one id must be made in all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same number that getIdValue returns; the tag value matches getTagIdValue.
 */
@Id(7748361)
@TagId(30)
public class SPVersionInfo extends CTEProcessingModel implements CVClass { 
/**
 * Null means never set or read; getSPVersionInfoText() turns it into "" on first read.
 */
protected java.lang.String SPVersionInfoText = null;
 
/**
 * Like the other Integer fields, stays null until a setter runs or the int getter stores 0 in it.
 */
protected java.lang.Integer release = null;
 
protected java.lang.Integer SP = null;
 
protected java.lang.Integer hotfix = null;
 
protected java.lang.Integer transactionID = null;
 



 public SPVersionInfo() {
 super();
 
 }

 
	/**
	 * Copies every field of source, including the inherited processing-instruction info through
	 * its copy constructor. Fields that are null in source stay null here, and a null source
	 * yields an object with all fields null. The String and Integers are rebuilt as new objects,
	 * so the copy holds no field instance of source.
	 */
	public SPVersionInfo(SPVersionInfo source) {

		if (source == null) {
			return;
		}

		if(source.processinginstructioninfo !=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}


		if(source.SPVersionInfoText !=null) {
			this.SPVersionInfoText = new String(source.SPVersionInfoText);
		}


		if(source.release !=null) {
			this.release = new Integer(source.release);
		}


		if(source.SP !=null) {
			this.SP = new Integer(source.SP);
		}


		if(source.hotfix !=null) {
			this.hotfix = new Integer(source.hotfix);
		}


		if(source.transactionID !=null) {
			this.transactionID = new Integer(source.transactionID);
		}

	}
 
/**
 * With true this behaves like getSPVersionInfoText() and may store ""; with false it returns the
 * field as is, possibly null, without changing it.
 */
public java.lang.String getSPVersionInfoText(boolean withGetter) {
if (withGetter) {
	return getSPVersionInfoText();
}
 return SPVersionInfoText;
}

 /**
  * Lazily replaces null with "" and keeps it, so later raw reads through getFieldValue or the
  * false-flag getter see "" instead of null.
  */
 public java.lang.String getSPVersionInfoText() { 
if (SPVersionInfoText ==null) {
  SPVersionInfoText = "";
}
 return SPVersionInfoText;
}

/**
 * oldValue is captured before assignment so listeners receive the previous value; it is null if
 * the field was never set or read.
 */
public void setSPVersionInfoText(java.lang.String value) {
java.lang.String oldValue = this.SPVersionInfoText;
 this.SPVersionInfoText=value;
firePropertyChange(Fields._SPVERSION_INFO_TEXT, oldValue, this.SPVersionInfoText);
 }
public java.lang.Integer getRelease(boolean withGetter) {
if (withGetter) {
	return getRelease();
}
 return release;
}

 /**
  * Stores 0 on first read of an unset field, so after this call getFieldValue returns 0 rather
  * than null and an unset value can no longer be told apart from an explicit 0.
  */
 public int getRelease() { 
if (release ==null) {
  release = 0;
}
 return release;
}

/**
 * The int argument is boxed into the field, so this setter can never put null back; only
 * setFieldValue can.
 */
public void setRelease(int value) {
java.lang.Integer oldValue = this.release;
 this.release=value;
firePropertyChange(Fields.RELEASE, oldValue, this.release);
 }
public java.lang.Integer getSP(boolean withGetter) {
if (withGetter) {
	return getSP();
}
 return SP;
}

 public int getSP() { 
if (SP ==null) {
  SP = 0;
}
 return SP;
}

public void setSP(int value) {
java.lang.Integer oldValue = this.SP;
 this.SP=value;
firePropertyChange(Fields._SP, oldValue, this.SP);
 }
public java.lang.Integer getHotfix(boolean withGetter) {
if (withGetter) {
	return getHotfix();
}
 return hotfix;
}

 public int getHotfix() { 
if (hotfix ==null) {
  hotfix = 0;
}
 return hotfix;
}

public void setHotfix(int value) {
java.lang.Integer oldValue = this.hotfix;
 this.hotfix=value;
firePropertyChange(Fields.HOTFIX, oldValue, this.hotfix);
 }
public java.lang.Integer getTransactionID(boolean withGetter) {
if (withGetter) {
	return getTransactionID();
}
 return transactionID;
}

 public int getTransactionID() { 
if (transactionID ==null) {
  transactionID = 0;
}
 return transactionID;
}

public void setTransactionID(int value) {
java.lang.Integer oldValue = this.transactionID;
 this.transactionID=value;
firePropertyChange(Fields.TRANSACTION_ID, oldValue, this.transactionID);
 }
 /**
  * Property names used both for change events and for getAllFields.
  */
 public interface Fields {
	String _SPVERSION_INFO_TEXT = "SPVersionInfoText";
	String RELEASE = "release";
	String _SP = "SP";
	String HOTFIX = "hotfix";
	String TRANSACTION_ID = "transactionID";


}
/**
 * Returns a fresh list of this class's own property names only; the inherited
 * processing-instruction field is left out, unlike in getAllFieldDefs.
 */
public static List<java.lang.String> getAllFields() {
 List<java.lang.String> list = new ArrayList<java.lang.String>();
 list.add(Fields._SPVERSION_INFO_TEXT);
list.add(Fields.RELEASE);
list.add(Fields._SP);
list.add(Fields.HOTFIX);
list.add(Fields.TRANSACTION_ID);
 return list;

 }


 /**
  * Descriptors for the binary form; the large number in each is the field id matched by
  * getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 75783 for release.
  */
 public interface FieldDefs {
     BinaryFieldDef SPVersionInfoText = new BinaryFieldDef(
		Fields._SPVERSION_INFO_TEXT,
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
		8865750,
		false,
		false);

	  BinaryFieldDef Hotfix = new BinaryFieldDef(
		Fields.HOTFIX,
		"",
	    "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_",
		0,
		0,
        0,
		false,
		false,
		false,
		false,
		0,
		13269160,
		false,
		false);

	  BinaryFieldDef Release = new BinaryFieldDef(
		Fields.RELEASE,
		"",
	    "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_",
		0,
		0,
        0,
		false,
		false,
		false,
		false,
		0,
		75783,
		false,
		false);

	  BinaryFieldDef SP = new BinaryFieldDef(
		Fields._SP,
		"",
	    "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_",
		0,
		0,
        0,
		false,
		false,
		false,
		false,
		0,
		2653,
		false,
		false);

	  BinaryFieldDef TransactionID = new BinaryFieldDef(
		Fields.TRANSACTION_ID,
		"",
	    "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_",
		0,
		0,
        0,
		false,
		false,
		false,
		false,
		0,
		12033145,
		false,
		false);

}

/**
 * Builds a new list on each call with the own descriptors in the order text, hotfix, release, SP,
 * transactionID, then the inherited processing-instruction descriptor last.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
       List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
       	fieldDefList.add(FieldDefs.SPVersionInfoText);
	fieldDefList.add(FieldDefs.Hotfix);
	fieldDefList.add(FieldDefs.Release);
	fieldDefList.add(FieldDefs.SP);
	fieldDefList.add(FieldDefs.TransactionID);
	fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fieldDefList;

    }

    /**
     * Switches on the last decimal digit of id to narrow the candidates, then compares the full
     * id; for example 2653 % 10 = 3 reaches case 3 and matches SP. Cases have no break, so an
     * unmatched id runs on into later cases and ends at null. A negative id gives a negative
     * remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

         switch (id % 10){
         case 0:
		if (id == 8865750) {
		return FieldDefs.SPVersionInfoText;
		}
		else if (id == 13269160) {
		return FieldDefs.Hotfix;
		}
         case 3:
		if (id == 75783) {
		return FieldDefs.Release;
		}
		else if (id == 2653) {
		return FieldDefs.SP;
		}
         case 5:
		if (id == 12033145) {
		return FieldDefs.TransactionID;
		}
         case 7:
		if (id == 13288137) {
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
         }
         return null;
    }

public int getIdValue() {
return 7748361;
}

public int getTagIdValue() {
return 30;
}
/**
 * Returns the stored fields, so unset values come back as null; the processing-instruction value
 * is read through the inherited getter with false.
 */
public Object getFieldValue(int id) {

         switch (id % 10){
         case 0:
		if (id == 8865750) {
		return SPVersionInfoText;
		}
		else if (id == 13269160) {
		return hotfix;
		}
         case 3:
		if (id == 75783) {
		return release;
		}
		else if (id == 2653) {
		return SP;
		}
         case 5:
		if (id == 12033145) {
		return transactionID;
		}
         case 7:
		if (id == 13288137) {
		return getProcessingInstructionInfo(false);
		}
         }
         return null;
}

/**
 * Assigns through a cast and fires no property-change event, except that the
 * processing-instruction value goes through the inherited setter. A value of the wrong type throws
 * ClassCastException, null is accepted and clears the field, and an unmatched id falls through to
 * default and changes nothing.
 */
public void setFieldValue(int id,Object value){
 switch (id % 10){
  case 0:
  		if (id == 8865750) {
  		SPVersionInfoText = (java.lang.String) value;
 		break;
 		}
 		else if (id == 13269160) {
  		hotfix = (java.lang.Integer) value;
 		break;
 		}
  case 3:
  		if (id == 75783) {
  		release = (java.lang.Integer) value;
 		break;
 		}
 		else if (id == 2653) {
  		SP = (java.lang.Integer) value;
 		break;
 		}
  case 5:
  		if (id == 12033145) {
  		transactionID = (java.lang.Integer) value;
 		break;
 		}
  case 7:
  		if (id == 13288137) {
  		setProcessingInstructionInfo((CVClass) value);
 		break;
 		}
  default:
 }
 }
}
