/*
 * Holds a response carrying a list of SECollectionInfo entries and one Error, exposed both by name
 * and by numeric field id. The no-arg getters create and store an empty list or a new Error when
 * the field is null. The createIfNull=false variants return the raw field. Typed setters fire
 * property changes with old and new values, while setFieldValue assigns by id with no event. The
 * switch methods and FieldDefs share one id table.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6664431)
@TagId(14)
public class GetCollectionsResp
	extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Null means absent; getCollections() replaces it with an empty list on first call.
	 */
	protected List<SECollectionInfo> collections = null;
	protected Error error = null;

	public GetCollectionsResp(){}

	/**
	 * Deep-copies cp: the processing instruction, every SECollectionInfo entry and the error get
	 * new objects. A null cp leaves all fields null.
	 */
	public GetCollectionsResp(GetCollectionsResp cp)
	{
		if (cp == null) {
			return;
		}
		if (cp.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
		}

		if (cp.collections != null)
		{
			// The null check above means this getter call only reads cp and never allocates on it.
			collections = new ArrayList(cp.getCollections().size());
			for (SECollectionInfo cci : cp.getCollections()) {
				collections.add(new SECollectionInfo(cci));
			}
		} else {
			collections = null;
		}
		error = ((cp.error != null) ? new Error(cp.error) : null);
	}

	/**
	 * With false, returns the stored list or null; with true, an empty list is created and stored
	 * when none exists.
	 */
	public List<SECollectionInfo> getCollections(boolean createIfNull)
	{
		return createIfNull ? getCollections() : collections;
	}

	public List<SECollectionInfo> getCollections()
	{
		if (collections == null) {
			collections = new ArrayList();
		}
		return collections;
	}

	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public void setCollections(List<SECollectionInfo> value)
	{
		List<SECollectionInfo> old = collections;
		collections = value;
		firePropertyChange("collections", old, collections);
	}

	public Error getError(boolean createIfNull)
	{
		return createIfNull ? getError() : error;
	}

	public Error getError()
	{
		if (error == null) {
			error = new Error();
		}
		return error;
	}

	public void setError(Error error)
	{
		Error old = this.error;
		this.error = error;
		firePropertyChange("error", old, this.error);
	}

	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList();

		ret.add("collections");
		ret.add("error");

		return ret;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList();

		ret.add(FieldDefs.Collections);
		ret.add(FieldDefs.Error);

		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	/**
	 * 8398229 % 10 is 9, so collections sits in case 9. The Error id 12898824 is the same one used
	 * by GetCloudCollectionInfoResp. An id with no match returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 4:
			if (id == 12898824)
			{
				return FieldDefs.Error;
			}
			break;
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 9:
			if (id == 8398229)
			{
				return FieldDefs.Collections;
			}
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 6664431;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns raw fields with no default creation, so unset fields come back null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 4:
			if (id == 12898824)
			{
				return this.error;
			}
			break;
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;
		case 9:
			if (id == 8398229)
			{
				return this.collections;
			}
			break;
		}
		return null;
	}

	/**
	 * Casts value to the field's type, so a wrong type throws ClassCastException. Unknown ids are
	 * ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 4:
			if (id == 12898824)
			{
				this.error = ((Error)value);
			}
			break;
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		case 9:
			if (id == 8398229)
			{
				this.collections = ((List)value);
			}
			break;
		}
	}

	public static abstract interface FieldDefs
	{
		/**
		 * Marked with the same flag pattern as the CloudCollectionInfo list field; its id must
		 * match the switch methods.
		 */
		public static final BinaryFieldDef Collections = new BinaryFieldDef("collections", "", "", 238643038, "SECollectionInfo", 0, 0, 0, true, false, false, true, 0, 8398229, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	public static abstract interface Fields
	{
		public static final String COLLECTIONS = "collections";
		public static final String ERROR = "error";
	}
}
