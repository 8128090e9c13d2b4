/*
 * Request message model holding a list of DBProxyClient entries under the CTEProcessingModel base.
 * The copy constructor copies each entry, the typed getter lazily creates an empty list, and the
 * setter fires a property-change event. getFieldValue and setFieldValue reach the list by field id
 * 3706809, the same id recorded in its FieldDefs entry, without defaults or events.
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
 * Request data model carrying a list of database proxy clients
 *
 */
@Id(6123069)
@TagId(30)
public class FetchDbSoftwareConfigReq extends CTEProcessingModel implements CVClass{
    protected List<DBProxyClient> dbProxyClientList = null;

 	public FetchDbSoftwareConfigReq()
	{

	}

	public FetchDbSoftwareConfigReq(FetchDbSoftwareConfigReq data)
	{
		if (data == null) return;

		if (data.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);

		// Each row is copied through the DBProxyClient constructor into a list presized to the
		// source's size, so the two messages hold separate lists and separate entry objects.
		if (data.dbProxyClientList != null)
		{
			this.dbProxyClientList = new ArrayList<DBProxyClient>(data.getDbProxyClientList().size());
			// Reading through the getter matches reading the field here, since the null check
			// above rules out its lazy creation.
			for (DBProxyClient row: data.getDbProxyClientList())
		    {
		        this.dbProxyClientList.add(new DBProxyClient( row ));
		    }
		}
	}


    /**
     * Returns the DbProxyClientList, assigning an empty list first when isUseDefault is set

     * @return DbProxyClientList Value
     */
	public List<DBProxyClient> getDbProxyClientList (boolean isUseDefault)
    {
        if (isUseDefault)
            return (getDbProxyClientList ());
        else
            return (dbProxyClientList);
    }

     /**
     * Assigns an empty list to the DbProxyClientList when it is not set explicitly

     * @return DbProxyClientList Value
     */
    public List<DBProxyClient> getDbProxyClientList (){
        // The new empty list is kept in the field, so items a caller adds to the returned list
        // become part of the message.
        if (dbProxyClientList == null) {
            dbProxyClientList = new ArrayList<DBProxyClient>();
        }
        return dbProxyClientList;
    }

    public void setDbProxyClientList (List<DBProxyClient> value)
    {
        List<DBProxyClient> oldValue = this.dbProxyClientList;
        this.dbProxyClientList =value;
        this.firePropertyChange("dbProxyClientList", oldValue, this.dbProxyClientList );
    }






    public interface FieldDefs
	{
        BinaryFieldDef DbProxyClientList = new BinaryFieldDef("dbProxyClientList", "", "", 508142715, "DBProxyClient", 0, 0, 0, true, false, false, true, 0, 3706809, false,false);

    }

	public interface Fields
	{
        static final String DB_PROXY_CLIENT_LIST = "dbProxyClientList";

    }

    public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.DB_PROXY_CLIENT_LIST);

      return fields;
	}


    public List <BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add (FetchDbSoftwareConfigReq.FieldDefs.DbProxyClientList);

		list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
  
		return list;

    }

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			// 3706809 % 10 is 9, giving case 9; an id ending in 7 that is not 13288137 falls
			// through to this case and, failing the compare, returns null.
			case 9:
				if (fieldId == 3706809)
					return FetchDbSoftwareConfigReq.FieldDefs.DbProxyClientList;

		}
		return null;
	}

    public int getIdValue () {
      return 6123069;
    }

    public int getTagIdValue () {
      return 30;
    }

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);

			case 9:
				if (fieldId == 3706809)
					return this.dbProxyClientList;

		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}

			case 9:
				if (fieldId == 3706809) {
					// Only the List type is checked at run time: a non-List throws
					// ClassCastException, while a list holding other element types is accepted and
					// fails later when entries are read as DBProxyClient.
					this.dbProxyClientList = (List<DBProxyClient>)value;
					return;
				}

		}
	}

}
