/*
 * Holds a reply message made of a GenericResp and a list of LiveSyncReplicationInfo entries, and
 * exposes each one both as a typed property and through a numeric field ID. The typed setters
 * report the old and new value through the inherited firePropertyChange. The no-argument getters
 * create and store an empty default on first read. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue route on id % 10 and then on the exact ID, matching the numbers in FieldDefs, and
 * they also cover the inherited processinginstructioninfo field.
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

@Id(13260021)
@TagId(30)
public class LiveSyncReplicationResp extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{
		/**
		 * The number 3496912 near the end of this definition is the field ID that the ID-based
		 * switches below compare against, and SiteInfo's ID is 3783829, so editing either number
		 * means editing those switches too.
		 */
		public static final BinaryFieldDef Resp = 
				new BinaryFieldDef
				(Fields.RESP               , 	"", "", 519224871											, "GenericResp"     , 				0, 0, 0, 				false, false, false, true, 0, 3496912, false, false);
		public static final BinaryFieldDef SiteInfo = 
				new BinaryFieldDef
				(Fields.SITE_INFO          , 	"", "", 516316627								, "LiveSyncReplicationInfo" , 0, 0, 0, 	                        true, false, false, true, 0, 3783829, false, false);
	}
	
	public interface Fields
	{
		public static final String RESP = "resp";
		public static final String SITE_INFO = "siteInfo";

	}
	
	protected GenericResp resp = null;
	/**
	 * Stays null until it is set, read through getSiteInfo(), copied or filled by setFieldValue;
	 * getSiteInfo(false) exposes that null.
	 */
	protected List<LiveSyncReplicationInfo> siteInfo = null;

	public LiveSyncReplicationResp( )
	{
		super();
	}
	public LiveSyncReplicationResp(LiveSyncReplicationResp src )
	{
		super();
		if (src == null)
			return;
		if (src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		if (src.resp != null) 
			this.resp = new GenericResp( src.resp );
		if (src.siteInfo != null) 
		{
			// The list is presized to the source size, and each element goes through the
			// LiveSyncReplicationInfo copy constructor instead of being added as it is.
			this.siteInfo = new ArrayList<LiveSyncReplicationInfo>( src.getSiteInfo().size() );
			for ( LiveSyncReplicationInfo sub_val : src.getSiteInfo() )
			{
				this.siteInfo.add( new LiveSyncReplicationInfo( sub_val ) );
			}
		}
	}

	/**
	 * With useDefault true this delegates to getResp(), which may create and store an empty
	 * GenericResp; with false it returns the field unchanged, including null.
	 */
	public GenericResp getResp( boolean useDefault )
	{
		if( useDefault )
			return getResp();
	
		return this.resp;
	}

	public GenericResp getResp( )
	{

		// The lazily created default is assigned directly to the field, so no firePropertyChange
		// is raised for it.
		if (null == this.resp)
   			this.resp = new GenericResp( );

		return this.resp;
	}

	public void setResp(GenericResp value )
	{
		Object obj = this.resp;

		this.resp = value;

		firePropertyChange(Fields.RESP, obj, this.resp); 
	}
	public List<LiveSyncReplicationInfo> getSiteInfo( boolean useDefault )
	{
		if( useDefault )
			return getSiteInfo();
	
		return this.siteInfo;
	}

	public List<LiveSyncReplicationInfo> getSiteInfo( )
	{

		if (null == this.siteInfo)
   			this.siteInfo = new ArrayList<LiveSyncReplicationInfo>( );

		return this.siteInfo;
	}

	public void setSiteInfo(List<LiveSyncReplicationInfo> value )
	{
		Object obj = this.siteInfo;

		this.siteInfo = value;

		firePropertyChange(Fields.SITE_INFO, obj, this.siteInfo); 
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RESP);
		fields.add(Fields.SITE_INFO);
		return fields;
	}
	/**
	 * Unlike getAllFields, this list also carries the inherited processinginstructioninfo
	 * definition, so the two lists hold 2 and 3 entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Resp);
		fields.add(FieldDefs.SiteInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID)
	{
		// Example: 3783829 % 10 is 9, so case 9 compares the full ID and returns SiteInfo. A miss
		// inside a bucket falls through into the later cases, whose exact comparisons also fail,
		// and ends at null.
		switch (binaryFieldID % 10)
		{

			case 2:
		
				if ((binaryFieldID) == 3496912) 
			return FieldDefs.Resp;
			case 9:
		
				if ((binaryFieldID) == 3783829) 
			return FieldDefs.SiteInfo;
			case 7:
		
				if ((binaryFieldID) == 13288137) 
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	public int getIdValue( )
	{
		return 13260021;
	}

	public int getTagIdValue( )
	{
		return 30;
	}

	/**
	 * Returns the raw fields without creating defaults, so an unset resp yields null here even
	 * though getResp() would not.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{

			case 2:
		
				if ((fieldID) == 3496912) 
			return resp;
			case 9:
		
				if ((fieldID) == 3783829) 
			return siteInfo;
			case 7:
		
				if ((fieldID) == 13288137) 
			return getProcessingInstructionInfo(false) ;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldID, Object value)
	{
		// Writes the fields directly, bypassing the setters and firePropertyChange. An unknown ID
		// changes nothing, and a value of the wrong type throws ClassCastException. The list cast
		// is unchecked, so the element types are not verified.
		switch (fieldID % 10)
		{

			case 2:
			
				if ((fieldID) == 3496912) 
					resp = (GenericResp)value;
				return;
			case 9:
			
				if ((fieldID) == 3783829) 
					siteInfo = (List<LiveSyncReplicationInfo>)value;
				return;
			case 7:
			
				if ((fieldID) == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
				return;
		}
	}
}
