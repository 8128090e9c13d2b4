/*
 * Maps each data-source kind to a fixed integer code and back: the constructor records the code,
 * getEnumValue returns it, and getEnumByValue switches on it to find the constant. Codes run from
 * 0 to 42 without gaps, in declaration order.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SEDSType implements CVEnum
{
	NONE(0),
	jdbc( 1),
	web(2),
	exe(3),
	csv(4),
	file(5),
	nas( 6),
	eloqua(7),
	salesforce(8),
	ldap(9),
	federated(10),
	blank(11),
	http(12),
	camel(13),
	facebook(14),
	fla(15),
	edge(16),
	exchange(17),
	reviewset(18),
	twitter(19),
	complianceaudit(20),
	fsindex(21),
	nfs(22),
	cloudoracle(23),
	systemdefault(24),
	downloadcenteraudit(25),
	vm(26),
	onedrive(27),
	sharepoint(28),
	email(29),
	dbanalysis(30),
	cloudpaas(31),
	googledrive(32),
	gmail(33),
	activedirectory(34),
	onedriveindex(35),
	multinodefederated(36),
	dynamic365(37),
	idxlogs(38),
	teams(39),
	cloudstorage(40),
	gmailV2(41),
	googledriveV2(42),
	;
	/**
	 * Set only by the constructor; this is the code that getEnumValue reports.
	 */
	int value;

	private SEDSType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;

	}

	/**
	 * Each case must mirror a constant's constructor argument, so adding a constant without a case
	 * makes its code map back to null. Any code outside 0 to 42, such as 43 or -1, returns null
	 * rather than throwing.
	 */
	public static SEDSType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return NONE;
			case 1:
				return jdbc;
			case 2:
				return web;
			case 3:
				return exe;
			case 4:
				return csv;
			case 5:
				return file;
			case 6:
				return nas;
			case 7:
				return eloqua;
			case 8:
				return salesforce;
			case 9:
				return ldap;
			case 10:
				return federated;
			case 11:
				return blank;
			case 12:
				return http;
			case 13:
				return camel;
			case 14:
				return facebook;
			case 15:
				return fla;
			case 16:
				return edge;
			case 17:
				return exchange;
			case 18:
				return reviewset;
			case 19:
				return twitter;
			case 20:
				return complianceaudit;
			case 21:
				return fsindex;
			case 22:
				return nfs;
			case 23:
				return cloudoracle;
			case 24:
				return systemdefault;
			case 25:
				return downloadcenteraudit;
			case 26:
				return vm;
			case 27:
				return onedrive;
			case 28:
				return sharepoint;
			case 29:
				return email;
			case 30:
				return dbanalysis;
			case 31:
				return cloudpaas;
			case 32:
				return googledrive;
			case 33:
				return gmail;
			case 34:
				return activedirectory;
			case 35:
				return onedriveindex;
			case 36:
				return multinodefederated;
			case 37:
				return dynamic365;
			case 38:
				return idxlogs;
			case 39:
				return teams;
			case 40:
				return cloudstorage;
			case 41:
				return gmailV2;
			case 42:
				return googledriveV2;

		}
		return null;
	}
}
