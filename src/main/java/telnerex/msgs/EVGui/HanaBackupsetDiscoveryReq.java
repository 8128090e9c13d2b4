/*
 * Message model that carries one InstanceEntity alongside the processing-instruction info
 * inherited from CTEProcessingModel. Callers reach the entity in two ways: typed getters and
 * setters, which fire property-change events, or numeric field IDs. For field IDs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the ID's last decimal digit and
 * then require an exact match. The copy constructor rebuilds both nested objects from a source
 * instance.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11985698)
@TagId(13)
public class HanaBackupsetDiscoveryReq extends CTEProcessingModel implements CVClass 
{

	protected InstanceEntity entity = null;

	public HanaBackupsetDiscoveryReq()
	{
        super();
	}
	
	/**
	 * A null source leaves every field null. Otherwise each non-null part is rebuilt through its
	 * own copy constructor instead of being shared with the source.
	 */
	public HanaBackupsetDiscoveryReq(HanaBackupsetDiscoveryReq objCopy)
	{
		if(objCopy == null){
			return;	
		}
		
		if (objCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
		}
		if (objCopy.entity != null)
		{
			this.entity = new InstanceEntity(objCopy.entity);
		}
	}
	
	public static interface Fields
	{
		public static final String ENTITY = "entity";
	}

	/**
	 * With init true this lazily creates the entity through getEntity(). With false it returns the
	 * field as it is, which may be null.
	 */
	public InstanceEntity getEntity(boolean init)
	{
		if (init)
		{
			return getEntity();
		}
		return this.entity;
	}
	
	/**
	 * The first call creates and keeps an empty InstanceEntity, so later calls return that same
	 * instance.
	 */
	public InstanceEntity getEntity()
	{
		if (this.entity == null)
		{
			this.entity = new InstanceEntity();
		}
		return this.entity;
	}
	
	public void setEntity(InstanceEntity entity)
	{
		InstanceEntity oldVal = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, oldVal, this.entity);
	}

    /**
     * Only this class's own field name is listed; the inherited processing-instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> arrFlds = new ArrayList<>();
        arrFlds.add(Fields.ENTITY);
        return arrFlds;
    }
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Entity = 
			new BinaryFieldDef(Fields.ENTITY, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> arrFldDefs = new ArrayList<BinaryFieldDef>();
		arrFldDefs.add(FieldDefs.Entity);
		arrFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrFldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
	{
		// For example, 10347491 % 10 is 1, so it hits case 1 and matches Entity. 13288137 % 10 is
		// 7. A miss in case 1 falls through to case 7, whose exact check also fails, so unknown
		// IDs end at null.
		switch(iFieldID % 10)
		{
            case 1:
                if(iFieldID == 10347491) {
                    return FieldDefs.Entity;
                }		
            case 7:
                if(iFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }               
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 11985698;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int iFieldID)
	{
		switch(iFieldID % 10)
		{
            case 1:
                if(iFieldID == 10347491) {
                    return this.entity;
                }
            case 7:
                if(iFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
		}
		return null;
	}
    
	@Override
	public void setFieldValue(int iFieldID, Object val)
	{
		switch(iFieldID % 10)
		{
            case 1:
                if(iFieldID == 10347491) {
                    // Assigns directly without firing a property change, unlike setEntity. A value
                    // of any other type throws ClassCastException.
                    this.entity = (InstanceEntity) val;
                    return;
                }
            case 7:
                if(iFieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
		}
	}
}
