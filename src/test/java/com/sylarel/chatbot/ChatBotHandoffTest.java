package com.sylarel.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Hand-offs without a live agent: the mails to the bot's owner, the lead records for the owner's integrations, the
 * hand-off logs, and the plan's hand-off quota kept by the server.
 */
public class ChatBotHandoffTest extends ChatBotTestBase {

    @Test
    public void withNoAgentOnlineTheLeadIsMailedAndRecordedForEachConnectedIntegration() {
        server.setAgentsOnline("company_demo", false);
        askForAPerson("Ann", "ann@example.com");
        await("Our team is away right now. We will answer you by e-mail.");
        await("How helpful was this chat?");
        await(() -> !server.mails("agentOfflineHandoff").isEmpty() && server.handoffsAllowed("demo", "agent_demo", "bot_demo") < 100);
        assertEquals("Ann", server.mails("agentOfflineHandoff").get(0).get("name"));

        assertEquals(1, leads("connect_integration/demo/bot_demo", "ann@example.com"));
        assertEquals(1, leads("handoff_data/messenger/demo", "ann@example.com"));
        assertEquals(1, leads("handoff_data/sms/demo", "ann@example.com"));
        assertEquals(1, leads("handoff_data/gdrive/demo", "ann@example.com"));
        // The owner has not connected WhatsApp.
        assertEquals(0, leads("whatsapp_notification/demo/notifications", "ann@example.com"));
        await(() -> server.rows("user_demo", "handoff_logs").size() == 4);
        assertEquals(List.of("gdrive", "mail", "messenger", "sms"), server.rows("user_demo", "handoff_logs").stream()
                .map(row -> row.get("Handofftype")).sorted().collect(Collectors.toList()));
        // Live chat, e-mail, messenger, SMS and Google Drive are counted against the quota.
        assertEquals(95, server.handoffsAllowed("demo", "agent_demo", "bot_demo"));
    }

    @Test
    public void withNoHandoffsLeftEachLeadIsMailedAsQuotaEndAndKeptAsAnExtraInquiry() {
        server.setQuota("demo", "agent_demo", "bot_demo", 0, 100);
        server.setAgentsOnline("company_demo", false);
        askForAPerson("Cy", "cy@example.com");
        await("How helpful was this chat?");
        await(() -> !server.mails("inquiryHandoff").isEmpty() && !server.mails("warningMail").isEmpty());
        Map<String, String> mail = server.mails("inquiryHandoff").get(0);
        assertEquals(List.of("monthly_quota_end", "cy@example.com"), List.of(mail.get("type"), mail.get("email")));
        assertEquals("quota_end", server.mails("warningMail").get(0).get("warning"));

        Map<?, ?> extra = (Map<?, ?>) document(BOTS, "user_demo/agent_demo/chatbot/bot_demo").get("Extradata");
        assertTrue(extra.values().stream().anyMatch(lead -> "cy@example.com".equals(((Map<?, ?>) lead).get("Email"))));

        // A second visitor: the dashboard keeps the count, and the owner is not warned of the same level again.
        askForAPerson("Dee", "dee@example.com");
        await(() -> server.mails("inquiryHandoff").size() == 2);
        await(() -> Long.valueOf(2).equals(dashboard().get("extra_inquiries")));
        assertEquals(1, server.mails("warningMail").size());
        assertEquals(0, server.handoffsAllowed("demo", "agent_demo", "bot_demo"));
    }

    @Test
    public void aQuotaRunningLowWarnsTheOwner() {
        server.setQuota("demo", "agent_demo", "bot_demo", 15, 100);
        open();
        await(() -> !server.mails("warningMail").isEmpty());
        assertEquals("quota80", server.mails("warningMail").get(0).get("warning"));
        await(() -> Long.valueOf(80).equals(dashboard().get("warning_mail")));
    }

    /** The bot's record in the dashboard document. */
    private Map<?, ?> dashboard() {
        return (Map<?, ?>) document(BOTS, "user_demo/agent_demo/chatbot/dashboard").get("bot_demo");
    }

    /** How many leads with the e-mail address a collection holds. */
    private long leads(String collection, String email) {
        return documents(BOTS, collection).stream().filter(lead -> email.equals(lead.get("Email"))).count();
    }
}
