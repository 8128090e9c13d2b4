/*
 * Holds three string parameters, p1, p2 and p3, plus the inherited processing-instruction info.
 * Each parameter has a raw getter, a defaulting getter that turns null into an empty string and
 * stores it, and a setter that fires a change event. The ID-based methods map field IDs 3521, 3522
 * and 3523 to the three strings and 13288137 to the instruction info. They use the definitions in
 * FieldDefs and dispatch on fieldID % 10.
 */
package telnerex.msgs.MediaManager;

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
 * getIdValue and getTagIdValue return these same values, so any edit must keep both in step.
 */
@Id(32)
@TagId(10)
public class INParameter extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset. The no-argument getP1 stores an empty string here, and after that
	 * getFieldValue reports the empty string instead of null.
	 */
	protected java.lang.String p1 = null;
	protected java.lang.String p2 = null;
	protected java.lang.String p3 = null;



        // ctor

	public INParameter()
{
}

	/**
	 * Builds a separate copy: the instruction info goes through its copy constructor and each
	 * non-null string through new String. A null source gives an object whose fields are all null.
	 */
	public INParameter(INParameter objToBeCloned)
	{
		super();
		if (objToBeCloned == null)
			return;
		if (objToBeCloned.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(objToBeCloned.processinginstructioninfo);
		if (objToBeCloned.p1 != null)
			p1 = new String(objToBeCloned.p1);
		if (objToBeCloned.p2 != null)
			p2 = new String(objToBeCloned.p2);
		if (objToBeCloned.p3 != null)
			p3 = new String(objToBeCloned.p3);

	}
	// member functions

	public java.lang.String getP1(boolean useDefault){
		// Passing false shows whether p1 is still null; passing true behaves like getP1() and may
		// store an empty string.
		if (useDefault) return getP1();
		return p1;
	}
	public java.lang.String getP1()
	{
		if (this.p1 == null)
			this.p1 = "";

		return this.p1;
	}
	
	/**
	 * Notifies listeners with the previous value, which may be null; setFieldValue skips this
	 * notification.
	 */
	public void setP1(java.lang.String value)
	{
		String propName = "p1";
		java.lang.String oldval = this.p1;
		this.p1 = value;
		firePropertyChange(propName, oldval, this.p1);
	}

	public java.lang.String getP2(boolean useDefault){
		if (useDefault) return getP2();
		return p2;
	}
	public java.lang.String getP2()
	{
		if (this.p2 == null)
			this.p2 = "";

		return this.p2;
	}
	
	public void setP2(java.lang.String value)
	{
		String propName = "p2";
		java.lang.String oldval = this.p2;
		this.p2 = value;
		firePropertyChange(propName, oldval, this.p2);
	}

	public java.lang.String getP3(boolean useDefault){
		if (useDefault) return getP3();
		return p3;
	}
	public java.lang.String getP3()
	{
		if (this.p3 == null)
			this.p3 = "";

		return this.p3;
	}
	
	public void setP3(java.lang.String value)
	{
		String propName = "p3";
		java.lang.String oldval = this.p3;
		this.p3 = value;
		firePropertyChange(propName, oldval, this.p3);
	}

	public static List<String> getAllFields()
	{
		// Lists the three parameter names in declaration order and leaves out the inherited
		// instruction info.
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.P1);
		allFields.add(Fields.P2);
		allFields.add(Fields.P3);

		return allFields;
	}

	public interface Fields
	{
		public static final String P1 = "p1";
		public static final String P2 = "p2";
		public static final String P3 = "p3";

	}



	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allMyFields = new ArrayList<BinaryFieldDef>();
		allMyFields.add(FieldDefs.P1);
		allMyFields.add(FieldDefs.P2);
		allMyFields.add(FieldDefs.P3);
		allMyFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allMyFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// Each ID's last digit picks its case: 3521 % 10 is 1, 3522 gives 2, 3523 gives 3 and
		// 13288137 gives 7. An ID with a matching last digit but a different value, such as 3531,
		// falls through to null.
		switch(fieldID%10){
		case 1 :
			switch(fieldID){
                case 3521:
                return FieldDefs.P1;
            }
			break;
		case 2 :
			switch(fieldID){
                case 3522:
                return FieldDefs.P2;
            }
			break;
		case 3 :
			switch(fieldID){
                case 3523:
                return FieldDefs.P3;
            }
			break;
		case 7 :
			switch(fieldID){
                case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
			break;
		}
		 return null;
	}

	public int getIdValue(){
		return 32;
	}
	public int getTagIdValue(){
		return 10;
	}

	public Object getFieldValue(int fieldID){
		switch(fieldID%10){
		case 1 :
			switch(fieldID){
                case 3521:
                return this.p1;
            }
			break;
		case 2 :
			switch(fieldID){
                case 3522:
                return this.p2;
            }
			break;
		case 3 :
			switch(fieldID){
                case 3523:
                return this.p3;
            }
			break;
		case 7 :
			switch(fieldID){
                case 13288137:
                return getProcessingInstructionInfo(false);
            }
			break;
		}
		 return null;
	}
	/**
	 * A non-String value for a parameter ID throws ClassCastException; null is accepted and clears
	 * the field.
	 */
	public void setFieldValue(int fieldID, Object val){
		switch(fieldID%10){
		case 1 :
			switch(fieldID){
                case 3521:
                this.p1 = (java.lang.String)val;
                return;
            }
			break;
		case 2 :
			switch(fieldID){
                case 3522:
                this.p2 = (java.lang.String)val;
                return;
            }
			break;
		case 3 :
			switch(fieldID){
                case 3523:
                this.p3 = (java.lang.String)val;
                return;
            }
			break;
		case 7 :
			switch(fieldID){
                case 13288137:
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
			break;
		}
		 return ;
	}

/**
 * The IDs given to these definitions, 3521 to 3523, must stay equal to the cases matched in the
 * lookup methods.
 */
public interface FieldDefs
	{
		public static final BinaryFieldDef P1 = new BinaryFieldDef("p1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3521, false, false);
		public static final BinaryFieldDef P2 = new BinaryFieldDef("p2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3522, false, false);
		public static final BinaryFieldDef P3 = new BinaryFieldDef("p3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3523, false, false);

	}
}
