/*
 * Response message holding an error text and a list of predicted double values, built on the same
 * pattern as the request. Fields are nullable with lazy defaults, the typed setters fire property
 * changes, and access by numeric id supports binary encoding. The list is held by reference, so a
 * list passed in or handed out is shared with this message.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9554049)
@TagId(48)
public class IndexCacheSpaceForecastResp extends CTEProcessingModel implements CVClass {
	protected String error = null;
	/**
	 * Stays null until it is set or until the no-argument getter replaces it with an empty
	 * ArrayList.
	 */
	protected List<Double> predictedValues = null;
	
	public IndexCacheSpaceForecastResp(){;}
	
	public IndexCacheSpaceForecastResp(IndexCacheSpaceForecastResp indexcachespaceforecastresp){
		if (indexcachespaceforecastresp == null ) { return; }
				if (indexcachespaceforecastresp.processinginstructioninfo != null) { 
		processinginstructioninfo = new ProcessingInstructionInfo(indexcachespaceforecastresp.processinginstructioninfo);
		}
		if (indexcachespaceforecastresp.getError(false) != null) { 
		error = new String(indexcachespaceforecastresp.getError(false));
		}
		// Tests for null through getPredictedValues(false); since the list is then known to be
		// non-null, the no-argument calls return that same list and write no default. Each element
		// is rebuilt as a new Double, so the copy shares no list with the source. A null element
		// would throw NullPointerException when unboxed.
		if (indexcachespaceforecastresp.getPredictedValues(false) != null) { 		    
 predictedValues = new ArrayList<Double>(indexcachespaceforecastresp.getPredictedValues().size());
			  for ( Double onepredictedvalues : indexcachespaceforecastresp.getPredictedValues()) {
			  predictedValues.add(new Double(onepredictedvalues.doubleValue()));
			  
}
		}
	}
	
	
				public String getError(boolean applyDefault) { if (applyDefault) return getError(); else return error; }
		public String getError() {     if (error == null) { error = ""; }
	    return error;
	}
	public void setError(String error) {
		String oldValue = this.error;
		this.error = error;
		firePropertyChange( "error" , oldValue , this.error );
	}
	
	public List<Double> getPredictedValues(boolean applyDefault) { if (applyDefault) return getPredictedValues(); else return predictedValues; }
		/**
		 * Returns the live list: adding to it changes this message without any property change
		 * firing.
		 */
		public List<Double> getPredictedValues() {     if (predictedValues == null) { predictedValues = new ArrayList<Double>(); }
	    return predictedValues;
	}
	/**
	 * Stores the caller's list itself rather than a copy.
	 */
	public void setPredictedValues(List<Double> predictedValues) {
		List<Double> oldValue = this.predictedValues;
		this.predictedValues = predictedValues;
		firePropertyChange( "predictedValues" , oldValue , this.predictedValues );
	}
	public interface Fields {
		String ERROR = "error";
		String PREDICTED_VALUES = "predictedValues";
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.PREDICTED_VALUES);
		return fields;
	}
	

	public interface FieldDefs
	{
                        /**
                         * Both this id, 2043514, and Error's 12898824 end in 4, which is why the
                         * switch methods test both inside case 4.
                         */
                        BinaryFieldDef PredictedValues = new BinaryFieldDef(Fields.PREDICTED_VALUES,
                                                          "",
            "",
            BinaryPrimitiveType.double_.getEnumValue() ,
            "double_" ,
            0,0,0 ,
            true ,
            false ,
            false ,
            true ,
            0 ,
            2043514 ,
            false ,
            false);


                        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,
                                                          "",
            "",
            BinaryPrimitiveType.string_.getEnumValue() ,
            "string_" ,
            0,0,0 ,
            false ,
            false ,
            false ,
            false ,
            0 ,
            12898824 ,
            false ,
            false);

	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> binaryfielddefs = new ArrayList<BinaryFieldDef>();
		binaryfielddefs.add(FieldDefs.PredictedValues);
binaryfielddefs.add(FieldDefs.Error);
                binaryfielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return binaryfielddefs;
	}
	 
	/**
	 * Example: 12898824 % 10 is 4, so the PredictedValues test fails and the Error test matches.
	 * An id ending in 7 other than 13288137, or ending in any other digit, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idvalue)
	{
		switch (idvalue % 10) {
                        case 4 : {
		                   if (idvalue == 2043514) 
		                        { return FieldDefs.PredictedValues; }
                                if (idvalue == 12898824) 
		                        { return FieldDefs.Error; }
}
		case 7 : 
		if (idvalue == 13288137) 
		                        { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		                        default: break;
		}
		return null;
	}
	public int getIdValue() { return 9554049;} 
	public int getTagIdValue() { return 48;}  
	/**
	 * Returns predictedValues as the live list, or null if never set, without applying defaults.
	 */
	public Object getFieldValue(int idvalue)
	{
		switch (idvalue % 10) {
                        case 4 : {
		                   if (idvalue == 2043514) 
		                        { return predictedValues; }
                                if (idvalue == 12898824) 
		                        { return error; }
}
		case 7 : 
		if (idvalue == 13288137) 
		                        { return getProcessingInstructionInfo(false); }
		                        default: break;
		}
		return null;
	}
	/**
	 * The cast to List<Double> is unchecked. A list of another element type is stored without
	 * error and fails only when an element is later read as a Double, while a non-list throws
	 * ClassCastException at once. The two direct assignments fire no property change.
	 */
	public void setFieldValue(int idvalue, Object fieldvalue)
	{
		switch (idvalue % 10) {
                        case 4 : {
		                   if (idvalue == 2043514) 
		                        { predictedValues = (List<Double>)fieldvalue;   }
                                if (idvalue == 12898824) 
		                        { error = (String)fieldvalue;   }
}
		case 7 : 
		if (idvalue == 13288137) 
		                       {  setProcessingInstructionInfo((CVClass)fieldvalue);       }
		                        default: break;
		}

	}
}
