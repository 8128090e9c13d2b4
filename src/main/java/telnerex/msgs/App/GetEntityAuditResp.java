/*
 * Holds a response whose only own field is a list of EntityAudit entries, along with the
 * processing-instruction value inherited from CTEProcessingModel. The no-argument getter creates
 * an empty list on first read, while getEntityAuditList(false) returns the raw field, which may be
 * null. Generic access goes by numeric field id: the id's last decimal digit picks a switch case,
 * and the full id is then compared. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * therefore share one id table, and getAllFieldDefs lists the definitions behind it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8748946) @TagId(30)
public class GetEntityAuditResp extends CTEProcessingModel implements CVClass
{


	/**
	 * Stays null until the no-argument getter, the setter, the copy constructor or setFieldValue
	 * assigns it, so callers of getEntityAuditList(false) can tell an unset list from an empty
	 * one.
	 */
	protected java.util.List<EntityAudit> entityAuditList = null;

public GetEntityAuditResp(){super();}
@SuppressWarnings("unchecked")
public GetEntityAuditResp(GetEntityAuditResp objec)
	{
	    super();

		if(objec == null)
		{
			return;
		}

		if(objec.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)objec.processinginstructioninfo);

		}

					// Builds a new list sized to the source and fills it with new EntityAudit
					// copies, so the copy does not share the list or its element objects with the
					// source; a null source list leaves this field null.
					if( objec.entityAuditList != null )
            {
              this.entityAuditList  = new java.util.ArrayList<EntityAudit>(objec.getEntityAuditList().size());
              for ( EntityAudit obj : objec.getEntityAuditList() )
                    this.entityAuditList.add(new EntityAudit(obj));
            }


	}

  /**
  * 
  * Entity Audit List
  * @return object of java.util.List<EntityAudit>
  */
    public java.util.List<EntityAudit> getEntityAuditList(boolean create)
    {
        // With create true this delegates to the no-argument getter, so the result is never null.
        if( create )
        {
            return this.getEntityAuditList();
        }
        else
        {
            return this.entityAuditList;
        }
    }


  /**
  * 
  * Entity Audit List
  * @return object of java.util.List<EntityAudit>
  */
    public java.util.List<EntityAudit> getEntityAuditList()
    {
        if( this.entityAuditList == null )
            this.entityAuditList = new java.util.ArrayList<EntityAudit>();
        return this.entityAuditList;
    }

  /**
  * 
  * Entity Audit List
  * @param entityAuditList
  */
	public void setEntityAuditList(java.util.List<EntityAudit> entityAuditList)
	{
		// The previous value is captured before the assignment so firePropertyChange receives both
		// values; the new list is stored as given, not copied.
		Object oldValue = this.entityAuditList;
		this.entityAuditList = entityAuditList;
		firePropertyChange( Fields.ENTITY_AUDIT_LIST , oldValue , this.entityAuditList );

	}


	/**
	 * Returns only the declared field name; the inherited processing-instruction field is left out
	 * here, although getAllFieldDefs includes it.
	 */
	public static java.util.List<String> getAllFields(){

		java.util.List<String> allFields = new java.util.ArrayList<>();

			allFields.add(Fields.ENTITY_AUDIT_LIST);

		return allFields;
	}

    public interface Fields
    {
    	String ENTITY_AUDIT_LIST = "entityAuditList";
	}

	public interface FieldDefs
	{
		final BinaryFieldDef EntityAuditList = new BinaryFieldDef(Fields.ENTITY_AUDIT_LIST , "" , "" , 505963928 , "EntityAudit" ,0 ,0 , 0 , true , false , false , true , 0 , 6112886 ,false , false );
	}

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		final java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<>();

			allFields.add(GetEntityAuditResp.FieldDefs.EntityAuditList);

		// Having inherited from CTEProcessingModel
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 6112886 % 10 is 6, so case 6 runs and matches. An id that ends in 6 but has
		// another value fails that check, falls through to case 7, fails again and reaches null.
		switch (id % 10)
		{
			case 6:
				if (id == 6112886)
                    return FieldDefs.EntityAuditList;
			case 7:
				if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}
    public int getIdValue()
    {
        return 8748946;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
			case 6:
                if (id == 6112886)
                    return this.entityAuditList;
			case 7:
			    if(id == 13288137)
                    return getProcessingInstructionInfo(false);

        }

        return null;
    }
    public void setFieldValue(int id, Object obj)
    {
        switch (id % 10)
        {
			case 6:
                // Writes the field directly, without firePropertyChange. For any other id ending
                // in 6, the return still runs and the object is left unchanged.
                if (id == 6112886)
                    this.entityAuditList = (java.util.List<EntityAudit>)obj;
				return;
			case 7:
			    if(id == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
				return;

		}
    }
}
