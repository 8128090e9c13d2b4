/*
 * Holds one report record of nine scalar values and maps each to a numeric field id so a generic
 * layer inherited from CTEProcessingModel can read and write it without knowing the class. Typed
 * getters and setters serve ordinary callers, and the setters report each change through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID all route the same
 * ids through one two-level switch, and the FieldDefs constants carry those same ids. The
 * processing-instruction value lives in the superclass, but this class still answers for its id.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11641763)
@TagId(61)
public class MediaInfoOrphanJob extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning "not set"; the no-argument getters below turn null into 0
	 * or "" only when first read.
	 */
	protected Integer jobId = null;
	protected String client = null;
	protected String agent = null;
	protected String storagePolicy = null;
	protected String spCopy = null;
	protected String library = null;
	@Text(text = "MediaAgents")
	protected String mediaAgents = null;
	protected Integer adminJobId = null;
	protected String reconDate = null;

	public MediaInfoOrphanJob()
	{
	}

	/**
	 * Copy constructor: a null argument leaves a fresh, all-null object. Each non-null field is
	 * copied into a new wrapper, and the inherited processing-instruction value goes through its
	 * own copy constructor, so null fields stay null in the copy.
	 */
	public MediaInfoOrphanJob(MediaInfoOrphanJob obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.jobId != null)
			this.jobId = new Integer(obj.jobId);
		if (obj.client != null)
			this.client = new String(obj.client);
		if (obj.agent != null)
			this.agent = new String(obj.agent);
		if (obj.storagePolicy != null)
			this.storagePolicy = new String(obj.storagePolicy);
		if (obj.spCopy != null)
			this.spCopy = new String(obj.spCopy);
		if (obj.library != null)
			this.library = new String(obj.library);
		if (obj.mediaAgents != null)
			this.mediaAgents = new String(obj.mediaAgents);
		if (obj.adminJobId != null)
			this.adminJobId = new Integer(obj.adminJobId);
		if (obj.reconDate != null)
			this.reconDate = new String(obj.reconDate);
	}

	/**
	 * Passing true gives the defaulted value from getJobId(); passing false gives the raw field,
	 * which may be null.
	 */
	public Integer getJobId(boolean defVal)
	{
		if (defVal)
			return getJobId();
		return this.jobId;
	}

	/**
	 * Reading writes the default back, so after this call getJobId(false) returns 0 rather than
	 * null; no change event is fired for that write.
	 */
	public int getJobId()
	{
		if (this.jobId == null)
			this.jobId = 0;
		return this.jobId.intValue();
	}

	/**
	 * The int is boxed before being stored, and old and new values go to firePropertyChange under
	 * the same name as Fields.JOB_ID.
	 */
	public void setJobId(int jobId)
	{
		Integer old = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", old, this.jobId);
	}

	public String getClient(boolean defVal)
	{
		if (defVal)
			return getClient();
		return this.client;
	}

	/**
	 * As with getJobId(), a null client is replaced by "" and stored. The other string getters
	 * below follow the same pattern.
	 */
	public String getClient()
	{
		if (this.client == null)
			this.client = "";
		return this.client;
	}

	/**
	 * A null argument is accepted, and the next getClient() call turns it into "".
	 */
	public void setClient(String client)
	{
		String old = this.client;
		this.client = client;
		firePropertyChange("client", old, this.client);
	}

	public String getAgent(boolean defVal)
	{
		if (defVal)
			return getAgent();
		return this.agent;
	}

	public String getAgent()
	{
		if (this.agent == null)
			this.agent = "";
		return this.agent;
	}

	public void setAgent(String agent)
	{
		String old = this.agent;
		this.agent = agent;
		firePropertyChange("agent", old, this.agent);
	}

	public String getStoragePolicy(boolean defVal)
	{
		if (defVal)
			return getStoragePolicy();
		return this.storagePolicy;
	}

	public String getStoragePolicy()
	{
		if (this.storagePolicy == null)
			this.storagePolicy = "";
		return this.storagePolicy;
	}

	public void setStoragePolicy(String storagePolicy)
	{
		String old = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		firePropertyChange("storagePolicy", old, this.storagePolicy);
	}

	public String getSpCopy(boolean defVal)
	{
		if (defVal)
			return getSpCopy();
		return this.spCopy;
	}

	public String getSpCopy()
	{
		if (this.spCopy == null)
			this.spCopy = "";
		return this.spCopy;
	}

	public void setSpCopy(String spCopy)
	{
		String old = this.spCopy;
		this.spCopy = spCopy;
		firePropertyChange("spCopy", old, this.spCopy);
	}

	public String getLibrary(boolean defVal)
	{
		if (defVal)
			return getLibrary();
		return this.library;
	}

	public String getLibrary()
	{
		if (this.library == null)
			this.library = "";
		return this.library;
	}

	public void setLibrary(String library)
	{
		String old = this.library;
		this.library = library;
		firePropertyChange("library", old, this.library);
	}

	public String getMediaAgents(boolean defVal)
	{
		if (defVal)
			return getMediaAgents();
		return this.mediaAgents;
	}

	public String getMediaAgents()
	{
		if (this.mediaAgents == null)
			this.mediaAgents = "";
		return this.mediaAgents;
	}

	public void setMediaAgents(String mediaAgents)
	{
		String old = this.mediaAgents;
		this.mediaAgents = mediaAgents;
		firePropertyChange("mediaAgents", old, this.mediaAgents);
	}

	public Integer getAdminJobId(boolean defVal)
	{
		if (defVal)
			return getAdminJobId();
		return this.adminJobId;
	}

	public int getAdminJobId()
	{
		if (this.adminJobId == null)
			this.adminJobId = 0;
		return this.adminJobId.intValue();
	}

	/**
	 * Same pattern as setJobId: the int is boxed and the change is fired under "adminJobId".
	 */
	public void setAdminJobId(int adminJobId)
	{
		Integer old = this.adminJobId;
		this.adminJobId = adminJobId;
		firePropertyChange("adminJobId", old, this.adminJobId);
	}

	public String getReconDate(boolean defVal)
	{
		if (defVal)
			return getReconDate();
		return this.reconDate;
	}

	public String getReconDate()
	{
		if (this.reconDate == null)
			this.reconDate = "";
		return this.reconDate;
	}

	public void setReconDate(String reconDate)
	{
		String old = this.reconDate;
		this.reconDate = reconDate;
		firePropertyChange("reconDate", old, this.reconDate);
	}

	/**
	 * Builds a new list on each call, in declaration order, holding only this class's nine
	 * property names; the inherited processing-instruction field is left out, unlike
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList();
		allFields.add("jobId");
		allFields.add("client");
		allFields.add("agent");
		allFields.add("storagePolicy");
		allFields.add("spCopy");
		allFields.add("library");
		allFields.add("mediaAgents");
		allFields.add("adminJobId");
		allFields.add("reconDate");
		return allFields;
	}

	/**
	 * Returns ten definitions in a different order from getAllFields: the nine local ones plus the
	 * inherited processing-instruction definition at the end.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.MediaAgents);
		list.add(FieldDefs.AdminJobId);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.Agent);
		list.add(FieldDefs.Library);
		list.add(FieldDefs.SpCopy);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.StoragePolicy);
		list.add(FieldDefs.ReconDate);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The last decimal digit picks a bucket first, then the exact id is matched. For example
	 * 8864517 % 10 is 7, and the inner switch returns Agent. An id with no match falls through the
	 * later buckets, where none of the ids share its last digit, and ends at null. A negative id
	 * gives a negative remainder, so it also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 2:
			switch (id)
			{
			case 7536402:
				return FieldDefs.MediaAgents;
			case 633272:
				return FieldDefs.JobId;
			}
		case 3:
			switch (id)
			{
			case 15824573:
				return FieldDefs.ReconDate;
			}
		case 5:
			switch (id)
			{
			case 15213755:
				return FieldDefs.Library;
			}
		case 6:
			switch (id)
			{
			case 8895346:
				return FieldDefs.SpCopy;
			}
		case 7:
			switch (id)
			{
			case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 14249897:
				return FieldDefs.AdminJobId;
			case 8864517:
				return FieldDefs.Agent;
			case 6802317:
				return FieldDefs.StoragePolicy;
			}
		case 9:
			switch (id)
			{
			case 1242059:
				return FieldDefs.Client;
			}
		// Buckets 4 and 8, and digits 0 and 1, have no ids.
		case 4:
		case 8:
		}
		return null;
	}

	public int getIdValue()
	{
		return 11641763;
	}

	public int getTagIdValue()
	{
		return 61;
	}

	/**
	 * Returns raw fields without the getters' defaulting, so an unset value comes back null rather
	 * than 0 or "". The inherited value is read with getProcessingInstructionInfo(false) for the
	 * same reason.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 2:
			switch (fieldId)
			{
			case 7536402:
				return this.mediaAgents;
			case 633272:
				return this.jobId;
			}
		case 3:
			switch (fieldId)
			{
			case 15824573:
				return this.reconDate;
			}
		case 5:
			switch (fieldId)
			{
			case 15213755:
				return this.library;
			}
		case 6:
			switch (fieldId)
			{
			case 8895346:
				return this.spCopy;
			}
		case 7:
			switch (fieldId)
			{
			case 13288137:
				return getProcessingInstructionInfo(false);
			case 14249897:
				return this.adminJobId;
			case 8864517:
				return this.agent;
			case 6802317:
				return this.storagePolicy;
			}
		case 9:
			switch (fieldId)
			{
			case 1242059:
				return this.client;
			}
		case 4:
		case 8:
		}
		return null;
	}

	/**
	 * Writes the fields directly, so no property-change event fires, unlike the typed setters. The
	 * cast fails with ClassCastException if the value has the wrong type, for example a String for
	 * id 633272. An unknown id falls through every bucket and changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 2:
			switch (fieldId)
			{
			case 7536402:
				this.mediaAgents = ((String)value);
				return;
			case 633272:
				// A null value is stored as null here, and getJobId() later defaults it to 0.
				this.jobId = ((Integer)value);
				return;
			}
		case 3:
			switch (fieldId)
			{
			case 15824573:
				this.reconDate = ((String)value);
				return;
			}
		case 5:
			switch (fieldId)
			{
			case 15213755:
				this.library = ((String)value);
				return;
			}
		case 6:
			switch (fieldId)
			{
			case 8895346:
				this.spCopy = ((String)value);
				return;
			}
		case 7:
			switch (fieldId)
			{
			case 13288137:
				// This is the only case that goes through a setter, because the field belongs to
				// the superclass.
				setProcessingInstructionInfo((CVClass)value);
				return;
			case 14249897:
				this.adminJobId = ((Integer)value);
				return;
			case 8864517:
				this.agent = ((String)value);
				return;
			case 6802317:
				this.storagePolicy = ((String)value);
				return;
			}
		case 9:
			switch (fieldId)
			{
			case 1242059:
				this.client = ((String)value);
				return;
			}
		case 4:
		case 8:
		}
	}

	/**
	 * Constant names equal the strings in getAllFields and the property names passed to
	 * firePropertyChange, so listeners can compare against them.
	 */
	public static abstract interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String CLIENT = "client";
		public static final String AGENT = "agent";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String SP_COPY = "spCopy";
		public static final String LIBRARY = "library";
		public static final String MEDIA_AGENTS = "mediaAgents";
		public static final String ADMIN_JOB_ID = "adminJobId";
		public static final String RECON_DATE = "reconDate";
	}

	/**
	 * Each definition's second-to-last int argument is the field id used in the switches above. A
	 * new field needs the same id in all three switches, in getAllFieldDefs and here.
	 */
	public static abstract interface FieldDefs
	{
		/**
		 * Unlike the other eight definitions, this one passes true as its eleventh argument.
		 */
		public static final BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7536402, false, false);
		public static final BinaryFieldDef AdminJobId = new BinaryFieldDef("adminJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14249897, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef Agent = new BinaryFieldDef("agent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8864517, false, false);
		public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15213755, false, false);
		public static final BinaryFieldDef SpCopy = new BinaryFieldDef("spCopy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8895346, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1242059, false, false);
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6802317, false, false);
		public static final BinaryFieldDef ReconDate = new BinaryFieldDef("reconDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15824573, false, false);
	}
}
