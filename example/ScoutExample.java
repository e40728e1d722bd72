/*
 * Wires the scout services together and runs each once for member m1, printing every result. The
 * blacklist and net-search services share one warning service, so the final query sees what both
 * recorded; the debt service sees only the complaints held by the complaint service it is given.
 */
import com.evdarex.agds.scout.model.B2bComplaint;
import com.evdarex.agds.scout.model.AgdsScoutWarningInfo;
import com.evdarex.agds.scout.service.impl.*;

/**
 * 示例：创建各服务并运行每项功能
 */
public class ScoutExample {

	public static void main(String[] args) {
		AgdsScoutWarningServiceImpl warningService = new AgdsScoutWarningServiceImpl();
		BlackListServiceImpl blackListService = new BlackListServiceImpl(warningService);
		AgdsNetSearchServiceImpl netSearchService = new AgdsNetSearchServiceImpl(warningService);
		B2bComplaintServiceImpl complaintService = new B2bComplaintServiceImpl();
		DebtServiceImpl debtService = new DebtServiceImpl(complaintService);

		for (String member : new String[] { "m1", "m2" }) {
			B2bComplaint complaint = new B2bComplaint();
			complaint.setComplaintId("t-" + member);
			complaint.setAccusedMemberId(member);
			complaint.setCompanyName("某贸易公司");
			complaint.setPaidStatus("N");
			complaint.setAmount(100.5);
			System.out.println("complaintNotice: " + complaintService.complaintNotice(complaint));
		}
		System.out.println("user debt of m1: " + debtService.queryUserDebtByUserId("m1").getData());
		// Both complaints carry the same company name, so m1's company debt is 100.5 + 100.5 =
		// 201.0, while its own debt above is 100.5.
		System.out.println("company debt of m1: " + debtService.queryCompanyDebtByUserId("m1").getData());

		System.out.println("addBlackList: " + blackListService.addBlackList("m1", "拖欠赔款", "B2B投诉", "赔款未付", 30));
		// The four-argument form adds an entry that never expires, unlike the 30-day one above.
		System.out.println("addBlackList: " + blackListService.addBlackList("m1", "涉嫌诈骗", "B2B投诉", "收款不发货"));
		System.out.println("sendMsg: " + netSearchService.sendMsg("m1"));

		for (AgdsScoutWarningInfo warningInfo : warningService.getWarningInfoByCustId("m1", null).getData()) {
			System.out.println(warningInfo.getType() + " " + warningInfo.getAlertContent() + " " + warningInfo.getSourceName() + ": "
					+ warningInfo.getSourceExcerpt() + " (expires " + warningInfo.getGmtExpire() + ")");
		}
	}
}
