/*
 * Holds a response that carries a list of InstanceInformation entries, a list of
 * GenericEntityResponse errors and the processing-instruction info inherited from
 * CTEProcessingModel. Each field can be reached two ways. The typed getters lazily create empty
 * lists, and the setters report old and new values to firePropertyChange. The numeric field ids
 * are used by getBinaryFieldDefByID, getFieldValue and setFieldValue. The ids in FieldDefs, the
 * switch branches and the @Id value returned by getIdValue must agree for lookups to succeed, and
 * the copy constructor builds a deep copy through each element's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(6149087)
@TagId(30)
public class GetInstancePropertiesResponse extends CTEProcessingModel implements CVClass {


    /**
     * These property names match the literals used by getAllFields and by the setters'
     * firePropertyChange calls, so renaming one means renaming all of them.
     */
    static public interface Fields
    {
        final String INSTANCE_PROPERTIES = "instanceProperties";
        final String ERRORS = "errors";

    }

    public interface FieldDefs
    {
        /**
         * The switch methods compare against 11077544 for instanceProperties and against 13987691
         * for errors.
         */
        static final BinaryFieldDef InstanceProperties = new BinaryFieldDef("instanceProperties", "", "",513675575 ,"InstanceInformation", 0, 0,0,true, false, false, true, 0, 11077544, false, false);
		 static final BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "",518941403 ,"GenericEntityResponse", 0, 0,0,true, false, false, true, 0, 13987691, false, false);

	}

	/**
	 * Lists only this class's own field names, leaving out the inherited processing-instruction
	 * entry that getAllFieldDefs includes, and builds a new list on each call.
	 */
	static public List<String> getAllFields()
    {
        List<String> ret  = new ArrayList<>();
        ret.add ("instanceProperties");
        ret.add ("errors");
        return ret;
    }
    public GetInstancePropertiesResponse()
    {
        
    }
    /**
     * A null ref leaves every field null. Each list is rebuilt with elements copied through their
     * own copy constructors, so edits to the copy's elements do not reach ref's. Each field is
     * null-checked before ref's lazy getter is called, so copying never creates an empty list on
     * ref.
     */
    public GetInstancePropertiesResponse(GetInstancePropertiesResponse ref)
    {
        if(ref == null)
        {
            return;
        }
        if (ref.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        } 
        if(ref.instanceProperties != null)
        {
            this.instanceProperties = new ArrayList(ref.getInstanceProperties().size());
            for (telnerex.msgs.App.InstanceInformation f : ref.getInstanceProperties()) 
            {
                this.instanceProperties.add ( new telnerex.msgs.App.InstanceInformation(f) );
            }
        } 
        if(ref.errors != null)
        {
            this.errors = new ArrayList(ref.getErrors().size());
            for (telnerex.msgs.App.GenericEntityResponse f : ref.getErrors()) 
            {
                this.errors.add ( new telnerex.msgs.App.GenericEntityResponse(f) );
            }
        } 
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> ret  = new ArrayList<>();
        ret.add ( GetInstancePropertiesResponse.FieldDefs.InstanceProperties );
        ret.add ( GetInstancePropertiesResponse.FieldDefs.Errors );
        // The inherited processing-instruction def is appended after this class's own fields.
        ret.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }

   @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // Switching on the last decimal digit narrows the candidates before the full id is
        // compared: 11077544 % 10 is 4, 13987691 % 10 is 1 and 13288137 % 10 is 7. An unmatched id
        // falls through into the later cases, where the full-id checks reject it, so any unknown
        // id ends with null.
        switch (id % 10)
        {
        case 4:
            
            if (id == 11077544) 
            {
                return GetInstancePropertiesResponse.FieldDefs.InstanceProperties;
            }
            case 1:
            
            if (id == 13987691) 
            {
                return GetInstancePropertiesResponse.FieldDefs.Errors;
            }
            case 7:
            
            if (id == 13288137) 
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }
       @Override
        public int getIdValue()
        {
            return 6149087;
        }
        @Override
        public int getTagIdValue()
        {
        return 30;
}
@Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 4:
            
            if (id == 11077544) 
            {
                return this.instanceProperties;
            }
            case 1:
            
            if (id == 13987691) 
            {
                return this.errors;
            }
            case 7:
            
            if (id == 13288137) 
            {
                // Passes false, the same flag this class's getX(boolean) methods use to return the
                // stored value rather than a created default.
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

     /**
      * Assigns the fields directly rather than through the setters, so ids 11077544 and 13987691
      * raise no firePropertyChange. The list casts are unchecked: a non-List value throws
      * ClassCastException, but element types are not checked, and an unknown id changes nothing.
      */
     @Override
    public void setFieldValue(int id, Object _value)
    {
        switch (id % 10)
        {
        case 4:
            
            if (id == 11077544) 
            {
                this.instanceProperties = (List<InstanceInformation>)_value;
                return ;
            }
            case 1:
            
            if (id == 13987691) 
            {
                this.errors = (List<GenericEntityResponse>)_value;
                return ;
            }
            case 7:
            
            if (id == 13288137) 
            {
                this.setProcessingInstructionInfo((CVClass)_value);
                return ;
            }
            break;
        }
        return ;
    }

    protected List<telnerex.msgs.App.InstanceInformation> instanceProperties = null;

    /**
     * true delegates to getInstanceProperties(), which may create and store an empty list, while
     * false returns the field as it is, possibly null.
     */
    public List<telnerex.msgs.App.InstanceInformation> getInstanceProperties(boolean useDefault) {
        if (useDefault) 
        {
            return this.getInstanceProperties();
        }
        else
        {
            return this.instanceProperties;
        }
    }

    /**
     * Creates and stores an empty list on first access, so later useDefault=false reads see it as
     * non-null.
     */
    public List<telnerex.msgs.App.InstanceInformation> getInstanceProperties() {
        if (this.instanceProperties == null) {
            this.instanceProperties = new ArrayList<>();
        }
        return this.instanceProperties;
    }

    /**
     * Stores _val as given, null included, then reports the previous and new lists to
     * firePropertyChange under the instanceProperties name.
     */
    public void setInstanceProperties(List<telnerex.msgs.App.InstanceInformation> _val) {
        List<telnerex.msgs.App.InstanceInformation> oldVal = this.instanceProperties;
        this.instanceProperties = _val;
        firePropertyChange("instanceProperties", oldVal, this.instanceProperties);
    }

       protected List<telnerex.msgs.App.GenericEntityResponse> errors = null;

    /**
     * Follows the same pattern as getInstanceProperties(boolean): true may create and store an
     * empty list, and false can return null.
     */
    public List<telnerex.msgs.App.GenericEntityResponse> getErrors(boolean useDefault) {
        if (useDefault) 
        {
            return this.getErrors();
        }
        else
        {
            return this.errors;
        }
    }

    public List<telnerex.msgs.App.GenericEntityResponse> getErrors() {
        if (this.errors == null) {
            this.errors = new ArrayList<>();
        }
        return this.errors;
    }

    public void setErrors(List<telnerex.msgs.App.GenericEntityResponse> _val) {
        List<telnerex.msgs.App.GenericEntityResponse> oldVal = this.errors;
        this.errors = _val;
        firePropertyChange("errors", oldVal, this.errors);
    }

    


}
