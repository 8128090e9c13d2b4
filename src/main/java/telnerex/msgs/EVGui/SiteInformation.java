/*
 * Holds two AccountInformation values, ftpDetails and httpDetails, readable and writable through
 * named accessors or by numeric field ID for binary marshalling. Both use the same type number and
 * type name in FieldDefs and differ only in their field IDs, 14322304 and 13064346. Named setters
 * fire property changes; setFieldValue and the copy constructor assign fields directly.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2081)
@TagId(13)
public class SiteInformation extends CTEProcessingModel implements CVClass
{

	public interface Fields
	{
		public static final String FTP_DETAILS =                  "ftpDetails";
		public static final String HTTP_DETAILS =                 "httpDetails";
	}

	//Binary definitions.

	public interface FieldDefs
	{
		/**
		 * Same type number and name as HttpDetails below; only the second-to-last argument, the
		 * field ID, tells them apart.
		 */
		public static final BinaryFieldDef FtpDetails = new BinaryFieldDef (
				"ftpDetails",  "",  "", 
				218105888,
				"AccountInformation", 0, 0, 0, false, false, false, true,
				0, 14322304, false, false
			);

		public static final BinaryFieldDef HttpDetails = new BinaryFieldDef (
				"httpDetails",  "",  "", 
				218105888,
				"AccountInformation", 0, 0, 0, false, false, false, true,
				0, 13064346, false, false
			);
	}

	// Member definitions.

	protected AccountInformation ftpDetails = null;
	protected AccountInformation httpDetails = null;

	public SiteInformation() 
	{
		super();
	}

	/**
	 * Copies each non-null account through its copy constructor; a null source leaves every field
	 * null.
	 */
	public SiteInformation(SiteInformation otherSiteInformation) 
	{
		super();

		if (otherSiteInformation == null) 
		{
			return;
		}

		if (otherSiteInformation.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherSiteInformation.processinginstructioninfo);
		}
		if (otherSiteInformation.ftpDetails != null) 
		{
			this.ftpDetails = new AccountInformation(otherSiteInformation.ftpDetails);
		}
		if (otherSiteInformation.httpDetails != null) 
		{
			this.httpDetails = new AccountInformation(otherSiteInformation.httpDetails);
		}
	}

	/**
	 * True delegates to getFtpDetails(), which stores a new empty AccountInformation when unset;
	 * false returns the field, possibly null.
	 */
	public AccountInformation getFtpDetails(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getFtpDetails();
        }
        return this.ftpDetails;
	}
	
	public AccountInformation getFtpDetails()
	{
        if (this.ftpDetails == null)
        {
              this.ftpDetails = new AccountInformation();
        }
        return this.ftpDetails;
	}

	/**
	 * The old value is captured first so the event carries both values; null clears the field.
	 */
	public void setFtpDetails( AccountInformation ftpDetails)
	{
        AccountInformation old = this.ftpDetails;
  
        this.ftpDetails = ftpDetails;

        this.firePropertyChange( Fields.FTP_DETAILS, old, this.ftpDetails);
	}
	

	public AccountInformation getHttpDetails(boolean bReturnDefault)
	{
        if (bReturnDefault)
        {
        	return getHttpDetails();
        }
        return this.httpDetails;
	}
	
	public AccountInformation getHttpDetails()
	{
        if (this.httpDetails == null)
        {
              this.httpDetails = new AccountInformation();
        }
        return this.httpDetails;
	}

	public void setHttpDetails( AccountInformation httpDetails)
	{
        AccountInformation old = this.httpDetails;
  
        this.httpDetails = httpDetails;

        this.firePropertyChange( Fields.HTTP_DETAILS, old, this.httpDetails);
	}
	

	/**
	 * Built fresh on each call and omits the inherited processinginstructioninfo, which
	 * getAllFieldDefs adds last.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add (Fields.FTP_DETAILS);
		allFields.add (Fields.HTTP_DETAILS);
		
		return allFields;
	}

	// Binary definitions.

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add (FieldDefs.FtpDetails);
		allFields.add (FieldDefs.HttpDetails);
		allFields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
	{
		// Field IDs are dispatched on their last digit.
		int lastDigit = fieldID % 10;
		// Example: 13064346 % 10 is 6, so case 6 returns HttpDetails. A non-matching ID ending in
		// 4 runs into case 6, where the exact comparison rejects it and the method returns null.
		switch (lastDigit) 
		{
		case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 4:
			if (fieldID == 14322304)
			{
				return SiteInformation.FieldDefs.FtpDetails;
			}
		case 6:
			if (fieldID == 13064346)
			{
				return SiteInformation.FieldDefs.HttpDetails;
			}
		}
		return null;
	}

	// Class id of this message type.
	public int getIdValue() 
	{
		// Same value as the class's @Id annotation.
		return 2081; 
	}

	// Binary marshalling/ unmarshalling support.
	public int getTagIdValue() 
	{
		return 13;
	}

	// Access to fields by field ID.

	public Object getFieldValue(int fieldID) 
	{
		// Returns the raw fields without defaults, so an unset account reads as null; an unknown
		// or negative ID also gives null.
		int lastDigit = fieldID % 10;
		switch (lastDigit) 
		{
		case 7:
			if (fieldID == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;
		case 4:
			if (fieldID == 14322304)
			{
				return this.ftpDetails;
			}
		case 6:
			if (fieldID == 13064346)
			{
				return this.httpDetails;
			}
		}
		return null;
	}

	public void setFieldValue(int fieldID, Object fieldValue) 
	{
		// Assigns directly with no event. A value of the wrong type throws ClassCastException, and
		// an unknown ID changes nothing.
		int lastDigit = fieldID % 10;
		switch (lastDigit) 
		{
		case 7:
			if (fieldID == 13288137)
			{
				setProcessingInstructionInfo((CVClass)fieldValue);
			}
			break;
		case 4:
			if (fieldID == 14322304)
			{
				this.ftpDetails = (AccountInformation)fieldValue;
			}
		case 6:
			if (fieldID == 13064346)
			{
				this.httpDetails = (AccountInformation)fieldValue;
			}
		}
	}
}
