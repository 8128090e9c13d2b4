/*
 * Request message holding an optional data source id alongside the processing-instruction info
 * inherited from CTEProcessingModel. Callers that know the type use the typed getters and a setter
 * that fires a property-change event. getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same two fields by numeric id instead: they switch on the id's last decimal digit and then
 * compare the full id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7134500)
@TagId(14)
public class IGAppMgrIsDefaultHandlerExists extends CTEProcessingModel implements CVClass { 

    /**
     * Null means the id was never set, and the no-argument getter replaces it with 0 on first
     * read.
     */
    protected Integer datasourceId = null;

	public IGAppMgrIsDefaultHandlerExists() {
	    super();
    }

	public IGAppMgrIsDefaultHandlerExists(IGAppMgrIsDefaultHandlerExists origin) {
		super();
		if (origin == null) {
			return; 
		}
        // The base field is carried over here because super() receives nothing from origin; a new
        // object is built from origin's value instead of sharing the reference.
        if(origin.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(origin.processinginstructioninfo);
        }

        if(origin.datasourceId != null) {
            this.datasourceId = new Integer(origin.datasourceId.intValue());
        }
	}
	
	/**
	 * This field holds data source id.
	 * @param useDefault When 'true', an unset value is filled with the default first
	 * @return data source id.
	 */
	public Integer getDatasourceId(boolean useDefault) { 
		// With useDefault true an unset id is stored as 0, so later calls with false return 0
		// rather than null.
		if(useDefault) {
			return getDatasourceId(); 
		}
		return this.datasourceId;
	}

	/**
	 * This field holds data source id.
	 * @return data source id.
	 */	
	public int getDatasourceId() {
		if(this.datasourceId == null) {
			this.datasourceId = 0;
		}
		return this.datasourceId;
	}

	/**
	 * This field holds data source id.
	 * @param datasourceId Data source id value.
	 */
	public void setDatasourceId(int datasourceId) {
		Integer oldVal = this.datasourceId;
		this.datasourceId = datasourceId;
		firePropertyChange("datasourceId", oldVal, this.datasourceId);
	}


	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DATASOURCE_ID);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.DatasourceId);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
    }


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	  
		// Example: 5798976 % 10 gives 6 and 13288137 % 10 gives 7. A miss in case 6 falls through
		// to the case 7 test, then reaches return null.
		switch(id%10) {
		case 6:
			if (id == 5798976) { return FieldDefs.DatasourceId; }			
			
		case 7:
			if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }			

		}
		return null;
    }	

	@Override
	public int getIdValue() {
		return 7134500;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}
	

	@Override
	public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
        case 6:
        	if (fieldId == 5798976) { return datasourceId; }
        	
        case 7:
            if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            
        }
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {       
        case 6:
        	// This assigns directly, without the property-change event that setDatasourceId fires;
        	// a value that is not an Integer throws ClassCastException.
        	if (fieldId == 5798976) { this.datasourceId = (Integer)value; return;}
        
        case 7:
            if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass) value); return; }
            
        }
		return;
	}


	public interface Fields {
		String DATASOURCE_ID = "datasourceId";
	}
	
	public interface FieldDefs {
		/**
		 * 5798976 is the id that the three switch lookups above match for this field.
		 */
		BinaryFieldDef DatasourceId = new BinaryFieldDef(Fields.DATASOURCE_ID , "" , "" , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);

	}  

}
