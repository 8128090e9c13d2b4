/*
 * Holds the two string properties of an image registry, its URL and an authentication secret,
 * along with the inherited processing instruction info. Each string has a lazy getter that
 * replaces null with an empty string and keeps it, a raw getter that may return null, and a setter
 * that fires a property change. Both strings can also be reached by numeric field id.
 * getAllFieldDefs lists their definitions first and the inherited definition last.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Image registry properties
*/

@Id(9426360)
@TagId(13)
public class ImageRegistryProps
	extends CTEProcessingModel
	implements CVClass
{
	/** URL of the image registry.
	*/

	protected String imageRegistryUrl = null;

	/** Authentication secret for the image registry url
	*/

	protected String authenticationSecret = null;


	public interface Fields {
		String IMAGE_REGISTRY_URL = "imageRegistryUrl";
		String AUTHENTICATION_SECRET = "authenticationSecret";
	}


	public ImageRegistryProps() 
	{
	}


	/**
	 * Copies both strings into new String objects and copies the processing instruction info
	 * through its copy constructor; members that are null in the source stay null.
	 */
	public ImageRegistryProps(ImageRegistryProps copyImageRegistryProps)
	{
		if (copyImageRegistryProps == null)
			return;

		if (copyImageRegistryProps.processinginstructioninfo != null) 
			processinginstructioninfo = new ProcessingInstructionInfo(copyImageRegistryProps.processinginstructioninfo);

		if (copyImageRegistryProps.imageRegistryUrl != null) 
			imageRegistryUrl = new String(copyImageRegistryProps.imageRegistryUrl);

		if (copyImageRegistryProps.authenticationSecret != null) 
			authenticationSecret = new String(copyImageRegistryProps.authenticationSecret);

	}

	/** Accessor method for imageRegistryUrl

	URL of the image registry.

	*/

	public String getImageRegistryUrl (boolean useDefault)
	{
		// With useDefault set, a null URL is turned into "" and kept. Without it, null is returned as
		// is.
		if (useDefault) {
			return (getImageRegistryUrl());
		}

		return (imageRegistryUrl);
	}


	/**
	 * After the first call the field holds "" rather than null, so a later
	 * getImageRegistryUrl(false) or getFieldValue also returns "".
	 */
	public String getImageRegistryUrl()
	{
		if (imageRegistryUrl == null) {
			imageRegistryUrl="";
		}

		return (imageRegistryUrl);
	}

	/**
	 * The event carries the values before and after. Setting null clears the field, and the next
	 * lazy read turns it back into "".
	 */
	public void setImageRegistryUrl(String _imageRegistryUrl)
	{
		String _oldImageRegistryUrl = imageRegistryUrl;

		imageRegistryUrl = _imageRegistryUrl;

		firePropertyChange(Fields.IMAGE_REGISTRY_URL,
			_oldImageRegistryUrl,
			_imageRegistryUrl);

	}

	/** Accessor method for authenticationSecret

	Authentication secret for the image registry url

	*/

	public String getAuthenticationSecret (boolean useDefault)
	{
		// Same split as for the URL: true goes through the defaulting getter, false returns the
		// field unchanged and possibly null.
		if (useDefault) {
			return (getAuthenticationSecret());
		}

		return (authenticationSecret);
	}


	public String getAuthenticationSecret()
	{
		if (authenticationSecret == null) {
			authenticationSecret="";
		}

		return (authenticationSecret);
	}

	public void setAuthenticationSecret(String _authenticationSecret)
	{
		String _oldAuthenticationSecret = authenticationSecret;

		authenticationSecret = _authenticationSecret;

		firePropertyChange(Fields.AUTHENTICATION_SECRET,
			_oldAuthenticationSecret,
			_authenticationSecret);

	}

	/**
	 * Only the two own field names, in declaration order; the inherited field is not listed here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.IMAGE_REGISTRY_URL);
		fieldList.add(Fields.AUTHENTICATION_SECRET);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ImageRegistryUrl);
		fieldDefList.add(FieldDefs.AuthenticationSecret);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	public interface FieldDefs
	{
		/**
		 * The last argument of each definition is the id the lookup methods switch on: 1310615 for
		 * the URL and 156488 for the secret.
		 */
		static final BinaryFieldDef ImageRegistryUrl = new BinaryFieldDef(Fields.IMAGE_REGISTRY_URL,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1310615,false,false);
		static final BinaryFieldDef AuthenticationSecret = new BinaryFieldDef(Fields.AUTHENTICATION_SECRET,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,156488,false,false);
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int FIELD_ID)
	{
		// Trace for 156488: 156488 % 10 is 8, and case 8 compares and returns
		// AuthenticationSecret. For 1310615 the digit is 5; an id ending in 5 that is not 1310615
		// falls through cases 7 and 8 and returns null.
		switch (FIELD_ID % 10) {
			case 5:
				if (FIELD_ID ==1310615) return ImageRegistryProps.FieldDefs.ImageRegistryUrl; 
			case 7:
				if (FIELD_ID ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 8:
				if (FIELD_ID ==156488) return ImageRegistryProps.FieldDefs.AuthenticationSecret; 

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 9426360;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int FIELD_ID)
	{
		// Returns raw fields, so unset strings come back as null, not "".
		switch (FIELD_ID % 10) {
			case 5:
				if (FIELD_ID ==1310615) return this.imageRegistryUrl; 
			case 7:
				if (FIELD_ID ==13288137) return getProcessingInstructionInfo(false); 
			case 8:
				if (FIELD_ID ==156488) return this.authenticationSecret; 

		}

		return null;
	}

	@Override
	public void setFieldValue(int FIELD_ID, Object FIELD_VALUE)
	{
		switch (FIELD_ID % 10) {
			case 5:
				// Direct assignments: values set by id skip firePropertyChange, and a non-String
				// value fails the cast with ClassCastException.
				if (FIELD_ID ==1310615) this.imageRegistryUrl = (String)FIELD_VALUE; 
			case 7:
				if (FIELD_ID ==13288137) setProcessingInstructionInfo((CVClass)FIELD_VALUE); 
			case 8:
				if (FIELD_ID ==156488) this.authenticationSecret = (String)FIELD_VALUE; 

		}

	}
}
