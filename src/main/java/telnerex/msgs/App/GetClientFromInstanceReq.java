/*
 * Request message holding one InstanceEntity plus the inherited processing-instruction info,
 * annotated with a stored-procedure name. The instance can be read as is, read with lazy creation
 * of an empty entity, or replaced through a setter that reports the change. Id-based access maps
 * 1479829 to the instance and 13288137 to the inherited part, each found first by its last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 12793054 )
@TagId( 30 )
@StoredProcedure( name = "APPGetClientFromInstance" )
public class GetClientFromInstanceReq extends CTEProcessingModel implements CVClass
{


    /**
     * Null until set; getInstance() creates and keeps a new InstanceEntity, so calling it changes
     * the message.
     */
    protected InstanceEntity instance = null;

    public GetClientFromInstanceReq()
    {
    }


    /**
     * Deep-copies both parts through their copy constructors; parts that are null in o stay null
     * here.
     */
    public GetClientFromInstanceReq(GetClientFromInstanceReq o)
    {
        if(o==null)
            return;
        if(o.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        if(o.instance!=null)
            this.instance = new InstanceEntity(o.instance);
    }


    public InstanceEntity getInstance(boolean withInit)
    {
        if(withInit)
            return getInstance();
        return instance;
    }



    public InstanceEntity getInstance()
    {
        if(instance==null)
            instance = new InstanceEntity();
        return instance;
    }


    /**
     * Passing null clears the instance; the old and new values still go to firePropertyChange.
     */
    public void setInstance(InstanceEntity objVal)
    {

        InstanceEntity oldVal = instance;
        this.instance = objVal;
        firePropertyChange( "instance" , oldVal , this.instance );
    }


    
	public interface Fields
    {
        String INSTANCE = "instance";
    }


    public interface FieldDefs {
	
        BinaryFieldDef Instance = new BinaryFieldDef( "instance" , "" , "" , 304196856 , "InstanceEntity" , 0 , 0 , 0 , false , false , false , true , 0 , 1479829 , false , false );;
    }

    
    public static List<String> getAllFields()
    {
        List<String> values = new ArrayList<String>();

                values.add(Fields.INSTANCE);
            
        return values;

    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> values = new ArrayList<BinaryFieldDef>();

                values.add(FieldDefs.Instance);
                values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            
        return values;
    }

    /**
     * 1479829 % 10 is 9, so the instance def is found in case 9; a miss returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id)
    {
        switch (id % 10){

            case 9:
                if (id==1479829)
                    return FieldDefs.Instance;


            case 7:
                if (id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 12793054;
    }


    public int getTagIdValue()
    {
        return 30;
    }


    /**
     * Returns the raw field, null if unset, without creating a default.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10){

            case 9:
                if (id==1479829)
                    return instance;
                break;


            case 7:
                if (id==13288137)
                    return getProcessingInstructionInfo(false);
                break;

        }
        return null;
    }

    /**
     * Casts to InstanceEntity, so another type throws ClassCastException; no property change is
     * fired.
     */
    public void setFieldValue(int id ,Object o )
    {
        switch (id % 10){

            case 9:
                if (id==1479829)
                    this.instance = (InstanceEntity) o;
                break;


            case 7:
                if (id==13288137)
                    setProcessingInstructionInfo((CVClass) o);
                break;

        }
    }




}
