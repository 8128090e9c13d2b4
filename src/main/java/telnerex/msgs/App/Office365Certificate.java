/*
 * Holds one certificate record of five fields: a thumbprint string, the certificate and its
 * password as byte arrays, a public key as bytes and an expiration time as a Long, beside the
 * inherited processing-instruction field. Named setters pass each change to the inherited
 * firePropertyChange. The id-based getFieldValue and setFieldValue read and write the raw fields
 * by numeric field id, with no defaults and no change events. Those ids are the numbers in
 * FieldDefs, and each lookup switches first on the id's last decimal digit and then on the full
 * id. The copy constructor copies the string, the Long and the instruction info, but shares the
 * byte arrays.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"all"})
@Id(16558561)
@TagId(0x1e)
public class Office365Certificate extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
        public static interface Fields
        {
            public static final String CERT_THUMBPRINT = "certThumbprint";
            public static final String CERT_BASE64_STRING = "certBase64String";
            public static final String CERT_PASSWORD = "certPassword";
            public static final String CERT_BASE64_PUBLIC_KEY = "certBase64PublicKey";
            public static final String UTC_CERT_EXPIRATION_TIME = "utcCertExpirationTime";
        }
	
	// Builds a new list on each call, so callers may change it. The order follows the Fields
	// constants, which differs from the order in getAllFieldDefs.
	public static List<String> getAllFields() {
            final ArrayList<String> list = new ArrayList<String>();
            list.add(Office365Certificate.Fields.CERT_THUMBPRINT);
            list.add(Office365Certificate.Fields.CERT_BASE64_STRING);
            list.add(Office365Certificate.Fields.CERT_PASSWORD);
            list.add(Office365Certificate.Fields.CERT_BASE64_PUBLIC_KEY);
            list.add(Office365Certificate.Fields.UTC_CERT_EXPIRATION_TIME);
            return list;
	}

    // The number near the end of each constructor call is the field id that getBinaryFieldDefByID,
    // getFieldValue and setFieldValue switch on, for example 2476580 for the expiration time.
    public interface FieldDefs 
    {
       public final static telnerex.cte.common.xml.BinaryFieldDef UtcCertExpirationTime = new telnerex.cte.common.xml.BinaryFieldDef("utcCertExpirationTime"
         ,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_"
         , 0, 0, 0, false, false, true, false, 0, 2476580, false, false);
       public final static telnerex.cte.common.xml.BinaryFieldDef CertBase64PublicKey = new telnerex.cte.common.xml.BinaryFieldDef("certBase64PublicKey"
         ,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_"
         , 0, 0, 0, false, false, true, false, 0, 9772003, false, false);
       public final static telnerex.cte.common.xml.BinaryFieldDef CertPassword = new telnerex.cte.common.xml.BinaryFieldDef("certPassword"
         ,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_"
         , 0, 0, 0, false, false, true, false, 0, 541919, false, false);
       public final static telnerex.cte.common.xml.BinaryFieldDef CertBase64String = new telnerex.cte.common.xml.BinaryFieldDef("certBase64String"
         ,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_"
         , 0, 0, 0, false, false, true, false, 0, 801412, false, false);
       public final static telnerex.cte.common.xml.BinaryFieldDef CertThumbprint = new telnerex.cte.common.xml.BinaryFieldDef("certThumbprint"
         ,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_"
         , 0, 0, 0, false, false, true, false, 0, 10797019, false, false);
    }

   

        /** <pre>Text - "Certificate Thumbprint".</pre> */
        @Text(text = "Certificate Thumbprint" )
        protected java.lang.String certThumbprint = null;

        // With applyDefaults false this returns the raw field, which may be null; with true it
        // defers to the no-argument getter, which replaces null with an empty string.
        public java.lang.String getCertThumbprint(final boolean applyDefaults)
        {
           if (applyDefaults)
           {
                return getCertThumbprint();
           }
           
           //return
           return this.certThumbprint;
        }
	    public java.lang.String getCertThumbprint()
	    {
		//assign
		if (null == this.certThumbprint) {
			// Stores the default in the field, so later raw reads through getFieldValue or
			// getCertThumbprint(false) see an empty string instead of null; this write fires no
			// property change.
			this.certThumbprint = ("");
		}
		
		//return
		return this.certThumbprint;
	    }

	    // The old value is captured before the assignment so that the change event carries both
	    // values; null is accepted and stored as is.
	    public void setCertThumbprint(final java.lang.String value)
	    {
		//assign
		final java.lang.String oldValue = this.certThumbprint;
		this.certThumbprint = value;
		
		//fire
		this.firePropertyChange("certThumbprint", oldValue,  this.certThumbprint);
	    }
        
       
        /** <pre>Password, Text - "Certificate Base64 string".</pre> */
        @Password
        @Text(text = "Certificate Base64 string" )
        protected byte[] certBase64String = null;

        // Both branches can return null, because the no-argument getter supplies no default for
        // this field.
        public byte[] getCertBase64String(final boolean applyDefaults)
        {
           if (applyDefaults)
           {
              return getCertBase64String();
           }
           
           //return
           return this.certBase64String;
        }
	    public byte[] getCertBase64String()
	    {
		//return
		return this.certBase64String;
	    }

	    public void setCertBase64String(final byte[] value)
	    {
		//assign
		final byte[] oldValue = this.certBase64String;
		this.certBase64String = value;
		
		//fire
		this.firePropertyChange("certBase64String", oldValue,  this.certBase64String);
	    }
        
       
        /** <pre>Password, Text - "Certificate Password".</pre> */
        @Password
        @Text(text = "Certificate Password" )
        protected byte[] certPassword = null;

        // As with the certificate bytes, applyDefaults makes no difference here: both paths return
        // the stored array or null.
        public byte[] getCertPassword(final boolean applyDefaults)
        {
           if (applyDefaults)
           {
              return getCertPassword();
           }
           
           //return
           return this.certPassword;
        }
	    public byte[] getCertPassword()
	    {
		//return
		return this.certPassword;
	    }

	    public void setCertPassword(final byte[] value)
	    {
		//assign
		final byte[] oldValue = this.certPassword;
		this.certPassword = value;
		
		//fire
		this.firePropertyChange("certPassword", oldValue,  this.certPassword);
	    }
        
       
        /** <pre>Text - "Certificate Public Key".</pre> */
        @Text(text = "Certificate Public Key" )
        protected byte[] certBase64PublicKey = null;

        public byte[] getCertBase64PublicKey(final boolean applyDefaults)
        {
           if (applyDefaults)
           {
              return getCertBase64PublicKey();
           }
           
           //return
           return this.certBase64PublicKey;
        }
	    public byte[] getCertBase64PublicKey()
	    {
		//return
		return this.certBase64PublicKey;
	    }

	    public void setCertBase64PublicKey(final byte[] value)
	    {
		//assign
		final byte[] oldValue = this.certBase64PublicKey;
		this.certBase64PublicKey = value;
		
		//fire
		this.firePropertyChange("certBase64PublicKey", oldValue,  this.certBase64PublicKey);
	    }
        
       
        /** <pre>Text - "Certificate Expiration Time UTC".</pre> */
        @Text(text = "Certificate Expiration Time UTC" )
        protected Long utcCertExpirationTime = null;

        // Returns a boxed value, which is null when applyDefaults is false and nothing was set;
        // with true, a null field is first replaced by 0 through the primitive getter.
        public Long getUtcCertExpirationTime(final boolean applyDefaults)
        {
           if (applyDefaults)
           {
              return getUtcCertExpirationTime();
           }
           
           //return
           return this.utcCertExpirationTime;
        }
	    // The return unboxes the field, so it must not be null at that point; the check above
	    // stores 0 first, so a time that was never set reads as 0.
	    public long getUtcCertExpirationTime()
	    {
		//assign
		if (null == this.utcCertExpirationTime) {
			this.utcCertExpirationTime = new Long (0);
		}
		
		//return
		return this.utcCertExpirationTime;
	    }

	    // Takes a primitive, so this setter can never store null; only setFieldValue can clear the
	    // time back to null.
	    public void setUtcCertExpirationTime(final long value)
	    {
		//assign
		final Long oldValue = this.utcCertExpirationTime;
		this.utcCertExpirationTime = value;
		
		//fire
		this.firePropertyChange("utcCertExpirationTime", oldValue,  this.utcCertExpirationTime);
	    }
        
   
  // Picks the outer case by fieldId % 10 and then matches the full id. For example, 10797019 % 10
  // = 9 leads to case 9, which returns CertThumbprint. The outer cases have no break, so an id
  // with no match falls through the later cases, whose ids all end in other digits, and reaches
  // return null.
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
      switch(fieldId % 10)
  	 {
         case 0:
  		switch(fieldId)
  		{
			
			case 2476580: /*"utcCertExpirationTime" */
				return Office365Certificate.FieldDefs.UtcCertExpirationTime;
				
		}
         case 2:
  		switch(fieldId)
  		{
			
			case 801412: /*"certBase64String" */
				return Office365Certificate.FieldDefs.CertBase64String;
				
		}
         case 3:
  		switch(fieldId)
  		{
			
			case 9772003: /*"certBase64PublicKey" */
				return Office365Certificate.FieldDefs.CertBase64PublicKey;
				
		}
         // 13288137 ends in 7; this id selects the processing-instruction definition declared by
         // CTEProcessingModel.
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
		}
         case 9:
  		switch(fieldId)
  		{
			
			case 541919: /*"certPassword" */
				return Office365Certificate.FieldDefs.CertPassword;
				
			case 10797019: /*"certThumbprint" */
				return Office365Certificate.FieldDefs.CertThumbprint;
				
		}
	 }
	 return  null;
  }

  // Returns a new list with this class's definitions in the reverse of the Fields order, followed
  // by the inherited processing-instruction definition, six entries in all.
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
      ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      
  	list.add(Office365Certificate.FieldDefs.UtcCertExpirationTime);
      
  	list.add(Office365Certificate.FieldDefs.CertBase64PublicKey);
      
  	list.add(Office365Certificate.FieldDefs.CertPassword);
      
  	list.add(Office365Certificate.FieldDefs.CertBase64String);
      
  	list.add(Office365Certificate.FieldDefs.CertThumbprint);
  	/*CTEProcessingModel.processinginstructioninfo*/
     	list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
  }

 // Matches the @Id value on the class.
 public int getIdValue() {
     return 16558561;
 }
 
	 // 30 is the decimal form of the @TagId value 0x1e.
	 public int getTagIdValue() {
	     return 30;
	 }

  // Returns the stored field with no defaults applied, so unset fields come back as null, and the
  // processing-instruction id goes through getProcessingInstructionInfo(false). Dispatch and the
  // fall-through to null work as in getBinaryFieldDefByID.
  public java.lang.Object getFieldValue(int fieldId)
  {
      switch(fieldId % 10)
  	 {
         case 0:
  		switch(fieldId)
  		{
			case 2476580:  /*"utcCertExpirationTime" */
				return this.utcCertExpirationTime;
			
		}
         case 2:
  		switch(fieldId)
  		{
			case 801412:  /*"certBase64String" */
				return this.certBase64String;
			
		}
         case 3:
  		switch(fieldId)
  		{
			case 9772003:  /*"certBase64PublicKey" */
				return this.certBase64PublicKey;
			
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
		return this.getProcessingInstructionInfo(false);
			
		}
         case 9:
  		switch(fieldId)
  		{
			case 541919:  /*"certPassword" */
				return this.certPassword;
			
			case 10797019:  /*"certThumbprint" */
				return this.certThumbprint;
			
		}
	 }
	 return  null;
  }
  
  // Writes the field directly, bypassing the named setters, so no property change is fired. Each
  // cast throws ClassCastException when _obj has the wrong type, and null is stored as is. A break
  // only leaves the inner switch; control then passes through the remaining outer cases, whose ids
  // cannot match, so an unknown id changes nothing.
  public void setFieldValue(final int fieldId, final java.lang.Object _obj)
  {
      switch(fieldId % 10)
  	 {
         case 0:
  		switch(fieldId)
  		{
			case 2476580:  /*"utcCertExpirationTime" */
				 // A boxed Long is taken here, so a null value clears the time, which the
				 // primitive setter cannot do.
				 this.utcCertExpirationTime = (java.lang.Long)_obj;
				 break;
			
		}
         case 2:
  		switch(fieldId)
  		{
			case 801412:  /*"certBase64String" */
				 this.certBase64String = (byte[])_obj;
				 break;
			
		}
         case 3:
  		switch(fieldId)
  		{
			case 9772003:  /*"certBase64PublicKey" */
				 this.certBase64PublicKey = (byte[])_obj;
				 break;
			
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
  			/*CTEProcessingModel.processinginstructioninfo*/
setProcessingInstructionInfo(((CVClass)(_obj)));
	            break;
			
		}
         case 9:
  		switch(fieldId)
  		{
			case 541919:  /*"certPassword" */
				 this.certPassword = (byte[])_obj;
				 break;
			
			case 10797019:  /*"certThumbprint" */
				 this.certThumbprint = (java.lang.String)_obj;
				 break;
			
		}
	 }
	 

  }


	public Office365Certificate ()
	{
		super ();
	}

	// A null source yields the same empty object as the no-argument constructor.
	public Office365Certificate (final Office365Certificate _copy)
	{
		super ();

		if (_copy == null)
		{
			return;
		}

		if (_copy.processinginstructioninfo != null)
		{
			// Builds a new ProcessingInstructionInfo from the source's instance rather than
			// sharing that instance.
			this.processinginstructioninfo = new ProcessingInstructionInfo (_copy.processinginstructioninfo);
		}


		if (_copy.certThumbprint != null)
		{
			final String ___str = _copy.certThumbprint;
			// new String gives a distinct String object with the same characters.
			this.certThumbprint = new String(___str);
		}


		// The byte arrays are assigned by reference, so this object and _copy share the same
		// arrays, and writing an element through one shows in the other.
		this.certBase64String = _copy.certBase64String;


		this.certPassword = _copy.certPassword;


		this.certBase64PublicKey = _copy.certBase64PublicKey;


		if (_copy.utcCertExpirationTime != null)
		{
			final Long ___long = _copy.utcCertExpirationTime;
			// Boxes the same long value into a new Long; a null source time stays null here.
			this.utcCertExpirationTime = new Long(___long);
		}

	}
}
