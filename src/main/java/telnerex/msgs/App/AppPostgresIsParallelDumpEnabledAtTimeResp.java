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

@Id(10066770)
@TagId(30)
public class AppPostgresIsParallelDumpEnabledAtTimeResp extends CTEProcessingModel implements CVClass
{
	protected Boolean hasParallelDumps  = null;

	
	protected GenericResponse error  = null;

		
	/**
	 * Constructor
	 */
	public AppPostgresIsParallelDumpEnabledAtTimeResp() {
		super();

	}

	/**
	 * Copy Constructor
	 */
	public AppPostgresIsParallelDumpEnabledAtTimeResp(AppPostgresIsParallelDumpEnabledAtTimeResp config) {
		// A null source returns with every field null.
		super();
		
		if(config == null) {
			return;
		}
		
		if(config.processinginstructioninfo != null) {
			this.processinginstructioninfo	=	new ProcessingInstructionInfo(config.processinginstructioninfo);
		}
		
		if(config.hasParallelDumps != null) {
			// Boxes the value again into a new Boolean.
			this.hasParallelDumps	=	new Boolean(config.hasParallelDumps);	
		}
		
		if(config.error != null) {
			// Copies the nested response, so the two objects do not share it.
			this.error	=	new GenericResponse(config.error);
		}
		
	}

	
	/**
	 * Allows us to access mandatory hasParallelDumps via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return Boolean, the hasParallelDumps value
	 */
	public Boolean getHasParallelDumps(boolean useGetter) {
		
		// true gives the defaulting getter, which stores false when the field is null. false gives
		// the raw field, which may be null.
		if(useGetter) {
			return getHasParallelDumps();
		}
		else {
			return this.hasParallelDumps;
		}

	}
	
	/**
	 * Accessor for mandatory hasParallelDumps
	 * @return boolean, the hasParallelDumps value
	 */
	public boolean getHasParallelDumps() {
		// A missing value reads as false and is written back into the field.
		if (this.hasParallelDumps == null) {
			this.hasParallelDumps = false;
		}
		return this.hasParallelDumps;
	}

	/**
	 * Sets hasParallelDumps and notifies property change listeners.
	 * 
	 * @param value boolean, a value to be assigned 
	 */
	public void setHasParallelDumps(boolean value) {
		Boolean oldValue = this.hasParallelDumps;
		this.hasParallelDumps = value;
		firePropertyChange("hasParallelDumps", oldValue, this.hasParallelDumps);
	}

	
	/**
	 * Allows us to access error via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return GenericResponse, the error value
	 */
	public GenericResponse getError(boolean useGetter) {
		
		if(useGetter) {
			return getError();
		}
		else {
			return this.error;
		}

	}
	
	
	public GenericResponse getError()
	{
		// An empty GenericResponse is created and kept here. After this getter has run,
		// getError(false) never returns null again.
		if (error == null)
			error = new GenericResponse();
		return error;
	}

	public void setError(GenericResponse error)
	{
		GenericResponse oldValue = this.error;
		this.error = error;
		this.firePropertyChange("error", oldValue, this.error);
	}
	
	
	/* Getter for all the fields */
	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();
		l.add(Fields.HAS_PARALLEL_DUMPS);
		l.add(Fields.ERROR);
		
		return l;
	}
	
	public interface Fields {
		String HAS_PARALLEL_DUMPS = "hasParallelDumps";
		String ERROR = "error";
		
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>  i  = new ArrayList<BinaryFieldDef>();
		i.add (FieldDefs.HasParallelDumps);
		i.add (FieldDefs.Error);
		i.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return i;
	}
	
	@Override
	public int getIdValue() {
		return 10066770;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// Dispatches on id % 10. 15186622 % 10 = 2 and 12898824 % 10 = 4. Unmatched cases fall
		// through and end at return null.
		switch(id%10) {
		case 2:
			if(id == 15186622) {
				return FieldDefs.HasParallelDumps;
			}
		case 4:
			if(id == 12898824) {
				return FieldDefs.Error;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		
		return null;
	}
	
	@Override
	public Object getFieldValue(int id) {
		
		// Returns raw fields, so unset values come back as null.
		switch(id%10) {
		case 2:
			if(id == 15186622) {
				return this.hasParallelDumps;
			}
		case 4:
			if(id == 12898824) {
				return this.error;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		
		// Assigns fields directly, with no listener notification. A value of the wrong type throws
		// ClassCastException.
		switch(id%10) {
		case 2:
			if(id == 15186622) {
				this.hasParallelDumps = (Boolean) value;
				return;
			}
		case 4:
			if(id == 12898824) {
				this.error = (GenericResponse) value;
				return;
			}
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
	
	public interface FieldDefs {

		
		
		
		BinaryFieldDef  HasParallelDumps = new BinaryFieldDef	(
				/* Given Name */ 		"hasParallelDumps",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/     BinaryPrimitiveType.boolean_.getEnumValue(),
				/*clazz name*/ 	        "boolean_",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        false,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    false,
			    /*Owner field Id */     0,
			    /*Field Id*/            15186622,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
		
		/**
		 * Field Id 12898824 must match the id used in the switch methods above.
		 */
		BinaryFieldDef  Error = new BinaryFieldDef	(
				/* Given Name */ 		"error",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/ 	515732248,
				/*clazz name*/ 	        "GenericResponse",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        false,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    true,
			    /*Owner field Id */     0,
			    /*Field Id*/            12898824,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
	}
	

}
