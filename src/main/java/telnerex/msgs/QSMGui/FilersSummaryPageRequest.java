package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request message that carries one FilerSpec as its conditions.
 */
@Id(216)
@TagId(16)
public class FilersSummaryPageRequest extends CTEProcessingModel implements CVClass
{
	//	Conditions
	protected FilerSpec spec = null;

	public FilersSummaryPageRequest()
	{
	}

	/* Copy constructor */
	public FilersSummaryPageRequest(FilersSummaryPageRequest copyInstance)
	{
		if(copyInstance==null)
			return;

		if(copyInstance.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);

		// The spec is copied through the FilerSpec copy constructor, so the new request does not
		// share it with the source.
		if(copyInstance.spec!=null)
			this.spec = new FilerSpec(copyInstance.spec);

		}

		/** Get the Conditions
		* If "getDefault" is set to false and value is not set, this method returns null.
		*
		*	@param getDefault: To check if a default value can be returned in case "value" is not set.
		*/
		public FilerSpec getSpec(boolean getDefault)
		{
			if(getDefault)
				return this.getSpec();
			else
				return this.spec;
		}

		/** Get the Conditions
		* An unset value is first set to a new empty FilerSpec.
		*/
		public FilerSpec getSpec()
		{
			// An unset spec is replaced by a new FilerSpec that stays stored, so later calls
			// return the same instance.
			if(spec==null)
				spec =  new FilerSpec();
			return spec;
		}

		/** Set the Conditions
		*	@param value: </br>
		*	<ul>
		*	<li><u>Datatype:</u> FilerSpec
		*	</li></ul>
		*/
		public void setSpec(FilerSpec value)
		{
			//	Keep the old value so listeners can be notified
			FilerSpec oldValue = this.spec;
			this.spec = value;
			firePropertyChange("spec", oldValue, this.spec);
		}

		public static java.util.List<String> getAllFields()
		{
			java.util.List<String> fieldName = new java.util.ArrayList<String>();
			fieldName.add(FilersSummaryPageRequest.Fields.SPEC);

			return fieldName;
		}

		public java.util.List<BinaryFieldDef> getAllFieldDefs()
		{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
			fieldDefs.add(FilersSummaryPageRequest.FieldDefs.Spec);
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
		{
			BinaryFieldDef binaryFieldDef = null;
			// Only ids ending in 7 can match here; every other id returns null.
			switch(fieldId % 10)
			{
				case 7: if(fieldId == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
				else if(fieldId == 3536827){return FieldDefs.Spec;}
				break;
			}
			return binaryFieldDef;
		}

		/** 
		* This method is used to get the assigned binary id
		*/
		public int getIdValue()
		{
			return 216;
		}

		/*
		* This method is used to get the assigned binary Tagid
		*/
		public int getTagIdValue()
		{
			return 16;
		}

		/** 
		* This method is used to get the property value for a given fieldId
		* 
		* */
		public Object getFieldValue(int fieldId)
		{
			Object fieldVal = null;
			switch(fieldId % 10)
			{
				// Passing false keeps an unset processing info as null instead of creating a
				// default.
				case 7: if(fieldId == 13288137){
					fieldVal = this.getProcessingInstructionInfo(false);}
				else if(fieldId == 3536827)
					fieldVal = this.spec;
				break;
			}
			return fieldVal;
		}

		/**
			* This method is to set the value for a  given fieldId
		* */
		public void setFieldValue(int fieldId, Object value)
		{
			// Direct assignment with a cast skips the property change event; a non-FilerSpec value
			// throws ClassCastException.
			switch(fieldId % 10)
			{
				case 7: if(fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass) value);}
				else if(fieldId == 3536827)
					this.spec =(FilerSpec)value ;
				else break;
			}
		}

	public interface FieldDefs
	{
	/**
	 * The true flag and the type number mark this field as a nested FilerSpec; 3536827 is the
	 * tuple id matched in the switches above.
	 */
	BinaryFieldDef Spec = new BinaryFieldDef("spec", "", "", 268435667, "FilerSpec", 0, 0, 0, false, false, false, true, 0, 3536827, false, false);
	}

	public interface Fields
	{
		/** Spec
		*Field name: spec</br>
		*Data type:FilerSpec</br>
		*/
		public String SPEC = "spec";

	}
}
