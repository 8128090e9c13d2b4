/*
 * Carries one metadata string alongside the processing instruction info inherited from
 * CTEProcessingModel. The string is reached through a defaulting getter, a change-reporting
 * setter, and field id 2980655, which getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15900522)
@TagId(34)
public class BcdBackupMeta  extends CTEProcessingModel implements CVClass{


	protected String metadata;


	public BcdBackupMeta(){}


	/**
	 * A null source leaves both fields null. Otherwise metadata is copied into a new String and
	 * the processing instruction info through its copy constructor, with no property change fired.
	 */
	public BcdBackupMeta( BcdBackupMeta bcdBackupMeta){
		if ( bcdBackupMeta == null){
			return;
		}// end null check.
		if ( bcdBackupMeta.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo( bcdBackupMeta.processinginstructioninfo);
		}// end null check.
		if ( bcdBackupMeta.metadata != null) {
			metadata = new String( bcdBackupMeta.metadata);
		}// end null check.
	}




	// true returns the value with its default filled in; false returns the raw field, which may be null
	public String getMetadata(boolean useDefault){
		if ( useDefault) {
			return getMetadata();
		}
		return metadata;
	}

	/**
	 * Writes "" into a null field on first read, so getMetadata(false) stops returning null after
	 * this call; that write fires no property change.
	 */
	public String getMetadata(){
		if ( metadata == null) {
			metadata = "";
		}
		return metadata;
	}
	public void setMetadata ( String metadata ) {
		String oldValue = this.metadata;
		this.metadata = metadata;
		firePropertyChange( Fields.METADATA, oldValue, this.metadata);
	}


	public interface Fields{
		public static final String METADATA = "metadata";

	}
	
	public static List<String> getAllFields(){
		ArrayList<String> fieldList	= new  ArrayList<String>();
		fieldList.add(Fields.METADATA);
		return fieldList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add( FieldDefs.Metadata);
		fieldList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return  fieldList;
	}
	
	// field ids are bucketed by their last decimal digit
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue){
		// 2980655 % 10 = 5 selects case 5, which has no break. A miss there falls into case 7, is
		// tested against 13288137, then reaches default and returns null. Remainders other than 5
		// and 7, negatives included, go straight to null.
		switch ( (fieldIdValue % 10)) {
		case 5:
			if ( fieldIdValue == 2980655) //  metadata (S) string_
				return FieldDefs.Metadata;
        case 7:
        	if ( fieldIdValue == 13288137){
        		return  telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	}
        default:
				break;
         
            }
         return null;
     }
	
	
	@Override
	public int getIdValue(){
		return 15900522;
	}
	
	@Override
	public int getTagIdValue(){
		return 34;
	}
	



	@Override
	public Object getFieldValue(int fieldId) {
	      // Returns the raw metadata field, which may be null. A miss in case 5 falls into case
	      // 7's id test and then its break.
	      switch ( (fieldId % 10)) {
			case 5:
				if ( fieldId == 2980655) //  metadata (S) string_
					return metadata;
        case 7:
	        	 if ( fieldId == 13288137){
	        		 return getProcessingInstructionInfo(false);
	        	 }
					  break;
         }
	      return null;

			}

	      
			@Override
			public void setFieldValue(int fieldId, Object value) {
			      // Assigns metadata directly, with no property change; a value that is not a
			      // String throws ClassCastException. After a case 5 match, control falls into
			      // case 7, whose id test fails, so only metadata changes.
			      switch ( (fieldId % 10)) {
					case 5:
						if ( fieldId == 2980655) //  metadata (S) string_
							metadata =  (String) value ;
			        case 7:
				        	 if ( fieldId == 13288137){
					        		 setProcessingInstructionInfo(  (CVClass) value);
					        	 }
								  break;
			         }
			      }


		
		




// ***********************  Binary Methods ************** //

	public interface FieldDefs{

		//metadata

				BinaryFieldDef  Metadata = new BinaryFieldDef("metadata",
						"",
						"",
						(int)BinaryPrimitiveType.string_.getEnumValue(),
						"string_",
						0,
						0,
						0,
						false, false,
						false,
						false,
						0,
						2980655,
						false, false);

			}
}
