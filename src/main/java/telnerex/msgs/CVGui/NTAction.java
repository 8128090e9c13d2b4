/*
 * Carries one action: a workflow entity, an inputs string and an association-token string, plus
 * the inherited processing-instruction info. Both strings are annotated MarkAsCDATA, and their
 * descriptors use the cdata_ primitive type. Typed getters install defaults and setters fire
 * property-change events. The id-based methods read and write the same fields for generic code,
 * dispatching on the ids stored in FieldDefs.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.MarkAsCDATA;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(12289948)
@TagId(1)
public class NTAction extends CTEProcessingModel implements CVClass
{
protected GenericEntity workflow = null;
/**
 * Annotated for CDATA, matching the cdata_ type given for this field in FieldDefs.Inputs.
 */
@MarkAsCDATA
protected String inputs = null;
@MarkAsCDATA
protected String assocToken = null;


public NTAction() {
	}
/**
 * Deep copy: the workflow is cloned through the GenericEntity copy constructor and both strings
 * are rebuilt; a null source leaves every field null.
 */
public  NTAction(NTAction rhs) {
		if (rhs == null) return;

		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.workflow != null) {
			this.workflow = new GenericEntity(rhs.workflow);
		}
		if (rhs.inputs != null) {
			this.inputs = new String(rhs.inputs);
		}
		if (rhs.assocToken != null) {
			this.assocToken = new String(rhs.assocToken);
		}

}

public GenericEntity getWorkflow(boolean returnDefault ) {
		if(returnDefault) {
		         return getWorkflow();
		}
         return workflow;
	}

/**
 * Creates and keeps an empty GenericEntity on first access, so edits to the returned object stay
 * on this action.
 */
public GenericEntity getWorkflow() {
          if( workflow == null) {
                workflow = new GenericEntity();
		}
		 return workflow;
	}

public void setWorkflow(GenericEntity value) {
         GenericEntity oldValue = workflow;
         workflow = value;
         firePropertyChange(Fields.WORKFLOW, oldValue, workflow);
}




public String getInputs(boolean returnDefault ) {
		if(returnDefault) {
		         return getInputs();
		}
         return inputs;
	}

/**
 * Installs "" for unset inputs, after which getInputs(false) also returns "".
 */
public String getInputs() {
          if( inputs == null) {
                inputs = "";
		}
		 return inputs;
	}

public void setInputs(String value) {
         String oldValue = inputs;
         inputs = value;
         firePropertyChange(Fields.INPUTS, oldValue, inputs);
}




public String getAssocToken(boolean returnDefault ) {
		if(returnDefault) {
		         return getAssocToken();
		}
         return assocToken;
	}

/**
 * Like getInputs(), stores "" in place, so the unset state is lost after the first call.
 */
public String getAssocToken() {
          if( assocToken == null) {
                assocToken = "";
		}
		 return assocToken;
	}

public void setAssocToken(String value) {
         String oldValue = assocToken;
         assocToken = value;
         firePropertyChange(Fields.ASSOC_TOKEN, oldValue, assocToken);
}




public static interface  Fields {
public static final String WORKFLOW  =  "workflow";

public static final String INPUTS  =  "inputs";

public static final String ASSOC_TOKEN  =  "assocToken";

}

public static interface  FieldDefs {
/**
 * The final int argument before the two boolean flags is the field id checked in the switch
 * methods, e.g. 1824703 for Workflow.
 */
public static final BinaryFieldDef Workflow = new BinaryFieldDef(Fields.WORKFLOW  ,"" ,"" ,311168122,"GenericEntity",0 ,0 ,0 ,false ,false ,false , true,0,1824703,false,false);

public static final BinaryFieldDef AssocToken = new BinaryFieldDef(Fields.ASSOC_TOKEN  ,"" ,"" ,BinaryPrimitiveType.cdata_.getEnumValue(),"cdata_",0 ,0 ,0 ,false ,false ,true , false,0,5251812,false,false);

public static final BinaryFieldDef Inputs = new BinaryFieldDef(Fields.INPUTS  ,"" ,"" ,BinaryPrimitiveType.cdata_.getEnumValue(),"cdata_",0 ,0 ,0 ,false ,false ,true , false,0,7315945,false,false);

}

public static java.util.List<String> getAllFields() {
		 java.util.List<String> allField = new java.util.ArrayList<String>();
		 allField.add(Fields.WORKFLOW );
		 allField.add(Fields.INPUTS );
		 allField.add(Fields.ASSOC_TOKEN );
		return allField;}
		
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		 java.util.List<BinaryFieldDef> allFieldDef = new java.util.ArrayList<BinaryFieldDef>();
		 allFieldDef.add(FieldDefs.Workflow );
		 allFieldDef.add(FieldDefs.AssocToken );
		 allFieldDef.add(FieldDefs.Inputs );
		 allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDef;}

public int getIdValue() {
		return 12289948;
	}
public int getTagIdValue() {
		return 1;
	}
public BinaryFieldDef getBinaryFieldDefByID( int id ) {
// Buckets by the last digit, then compares the exact id: 5251812 gives 2 (AssocToken), 1824703
// gives 3 (Workflow), 7315945 gives 5 (Inputs). Unmatched ids fall through to return null.
int mod10 = id % 10;
    switch (mod10) {
		 case 2: {
			 if( id == 5251812) {
				 return FieldDefs.AssocToken;
			 } 
		}
		
         case 3: {
			 if( id == 1824703) {
				 return FieldDefs.Workflow;
			 } 
		}
		
         case 5: {
			 if( id == 7315945) {
				 return FieldDefs.Inputs;
			 } 
		}
		
         case 7: {
			 if( id == 13288137) {
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 } 
		}
		
		
	}
	return null;
	}
	
public Object getFieldValue( int id ) {
int mod10 = id % 10;
    switch (mod10) {
		 case 2: {
			 if( id == 5251812) {
				 return assocToken;
			 } 
		}
		
         case 3: {
			 if( id == 1824703) {
				 return workflow;
			 } 
		}
		
         case 5: {
			 if( id == 7315945) {
				 return inputs;
			 } 
		}
		
         case 7: {
			 if( id == 13288137) {
				 return this.getProcessingInstructionInfo(false);
			 } 
		}
		
		
	}
	return null;
	}
	
	
/**
 * Assigns without firing property-change events; a value of the wrong type throws
 * ClassCastException. The instruction-info branch has no return, so control continues past case 7
 * and then leaves the switch.
 */
public void setFieldValue( int id, Object value) {
int mod10 = id % 10;
    switch (mod10) {
		 case 2: {
			 if( id == 5251812) {
				assocToken =(String) value;
	       		return;
	        } 
		}
		
         case 3: {
			 if( id == 1824703) {
				workflow =(GenericEntity) value;
	       		return;
	        } 
		}
		
         case 5: {
			 if( id == 7315945) {
				inputs =(String) value;
	       		return;
	        } 
		}
		
         case 7: {
			 if( id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
	        } 
		}
		
		
	}
	}
}
