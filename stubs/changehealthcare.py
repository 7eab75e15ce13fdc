#!/usr/bin/env python3
"""Stand-in for the Change Healthcare APIs that ChangeHealthCareImpl calls (healthcare.endpoint).

- POST /apip/auth/v2/token: a plain sign-in stand-in; issues a bearer token for the client id and
  secret it was started with (variables CHC_CLIENT_ID and CHC_CLIENT_SECRET), 401 otherwise.
- POST /medicalnetwork/eligibility/v3: looks the subscriber up in changehealthcare_data.json and
  computes the eligibility answer from the request and the member's payer and plan.
- POST /medicalnetwork/professionalclaims/v3/validation and .../submission: checks the claim and
  answers SUCCESS with a claim reference, or the edits that failed.
Every call but the token one needs an issued token. Python 3 standard library only.
"""
import argparse
import json
import os
import re
import secrets
import uuid
from datetime import date, datetime, timezone
from decimal import Decimal, InvalidOperation
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = {}
TOKENS = set()
CLIENT = (os.environ.get("CHC_CLIENT_ID"), os.environ.get("CHC_CLIENT_SECRET"))
BENEFIT_KINDS = {  # kind in the data file -> code, name, time qualifier, value field
    "copay": ("B", "Co-Payment", ("27", "Visit"), "benefitAmount"),
    "coinsurance": ("A", "Co-Insurance", ("27", "Visit"), "benefitPercent"),
    "deductible": ("C", "Deductible", ("23", "Calendar Year"), "benefitAmount"),
}


def same(a, b):
    return (a or "").strip().upper() == (b or "").strip().upper()


def find_member(req):
    sub = req.get("subscriber") or {}
    for m in DATA["members"]:
        if (m["payer"] == req.get("tradingPartnerServiceId") and same(m["memberId"], sub.get("memberId"))
                and same(m["firstName"], sub.get("firstName")) and same(m["lastName"], sub.get("lastName"))
                and m["dateOfBirth"] == sub.get("dateOfBirth")):
            return m
    return None


def eligibility(req):
    member = find_member(req)
    if member is None:
        return 400, {"errors": [{"field": "subscriber", "code": "75", "description": "Subscriber/Insured Not Found",
                                 "followupAction": "Please Correct and Resubmit", "location": "Loop 2100C"}]}
    for dep in req.get("dependents") or []:
        if not any(same(d["firstName"], dep.get("firstName")) and same(d["lastName"], dep.get("lastName"))
                   and d["dateOfBirth"] == dep.get("dateOfBirth") for d in member["dependents"]):
            return 400, {"errors": [{"field": "dependents", "code": "67", "description": "Patient Not Found",
                                     "followupAction": "Please Correct and Resubmit", "location": "Loop 2100D"}]}
    payer = DATA["payers"][member["payer"]]
    plan = DATA["plans"][member["plan"]]
    encounter = req.get("encounter") or {}
    codes = encounter.get("serviceTypeCodes") or ["30"]
    service_date = encounter.get("beginningDateOfService") or date.today().strftime("%Y%m%d")
    active = plan["planBegin"] <= service_date <= plan["planEnd"]
    provider = req.get("provider") or {}
    subscriber = {k: member[k] for k in ("memberId", "firstName", "lastName", "gender", "dateOfBirth",
                                         "groupNumber", "address")}
    subscriber.update({"entityIdentifier": "Insured or Subscriber", "entityType": "Person",
                       "relationToSubscriber": "Self", "insuredIndicator": "Y"})
    return 200, {
        "meta": {"senderId": "ZALTAVO", "applicationMode": "stand-in", "traceId": str(uuid.uuid4())},
        "controlNumber": req.get("controlNumber"),
        "reassociationKey": req.get("controlNumber"),
        "tradingPartnerServiceId": member["payer"],
        "provider": {"providerName": provider.get("organizationName"), "entityIdentifier": "Provider",
                     "entityType": "Non-Person Entity", "npi": provider.get("npi")},
        "subscriber": subscriber,
        "subscriberTraceNumbers": [{"traceTypeCode": "2", "traceType": "Referenced Transaction Trace Numbers",
                                    "referenceIdentification": secrets.token_hex(6),
                                    "originatingCompanyIdentifier": "9ZALTAVOST"}],
        "payer": {"entityIdentifier": "Payer", "entityType": "Non-Person Entity", "name": payer["name"],
                  "payorIdentification": payer["payorIdentification"]},
        "planDateInformation": {"planBegin": plan["planBegin"], "planEnd": plan["planEnd"],
                                "eligibilityBegin": plan["planBegin"], "eligibilityEnd": plan["planEnd"]},
        "planStatus": [{"statusCode": "1" if active else "6", "status": "Active Coverage" if active else "Inactive",
                        "planDetails": plan["planDetails"], "serviceTypeCodes": codes}],
        "benefitsInformation": [b for code in codes for b in benefits(plan, code, active)],
    }


def benefits(plan, code, active):
    base = {"serviceTypeCodes": [code], "serviceTypes": [DATA["serviceTypes"].get(code, code)],
            "insuranceTypeCode": plan["insuranceTypeCode"], "insuranceType": plan["insuranceType"],
            "planCoverage": plan["planDetails"]}
    table = plan["benefits"].get(code)
    if not active or table is None:
        return [dict(base, code="6" if not active else "I", name="Inactive" if not active else "Non-Covered")]
    rows = [dict(base, code="1", name="Active Coverage")]
    for network, kinds in table.items():
        for kind, value in kinds.items():
            code_, name, (tq_code, tq), field = BENEFIT_KINDS[kind]
            rows.append(dict(base, code=code_, name=name, coverageLevelCode="IND", coverageLevel="Individual",
                             timeQualifierCode=tq_code, timeQualifier=tq, **{field: value},
                             inPlanNetworkIndicatorCode="Y" if network == "in" else "N",
                             inPlanNetworkIndicator="Yes" if network == "in" else "No"))
    return rows


def claim_edits(claim):
    edits = []

    def edit(path, value, description):
        edits.append({"fieldIndex": "", "editName": description, "errorDescription": description,
                      "claimCorePath": path, "badData": "" if value is None else str(value)})

    def get(path):
        node = claim
        for part in path.split("."):
            node = node.get(part) if isinstance(node, dict) else None
        return node

    for path in ("controlNumber", "tradingPartnerServiceId", "submitter", "receiver", "subscriber.memberId",
                 "subscriber.firstName", "subscriber.lastName", "subscriber.gender", "subscriber.dateOfBirth",
                 "billing.npi", "claimInformation.patientControlNumber", "claimInformation.claimChargeAmount"):
        if get(path) in (None, "", {}, []):
            edit(path, get(path), "Missing required field")
    lines = get("claimInformation.serviceLines")
    if not isinstance(lines, list) or not lines:
        edit("claimInformation.serviceLines", None, "At least one service line is required")
        lines = []

    def walk(node, path):
        if isinstance(node, dict):
            for key, value in node.items():
                walk(value, f"{path}.{key}" if path else key)
                if key.lower() == "npi" and value and not re.fullmatch(r"\d{10}", str(value)):
                    edit(f"{path}.{key}" if path else key, value, "NPI must be ten digits")
                if (key.endswith("Date") or key.endswith("DateOfBirth") or key == "dateOfBirth") and value \
                        and not valid_date(value):
                    edit(f"{path}.{key}" if path else key, value, "Date must be CCYYMMDD")
        elif isinstance(node, list):
            for i, value in enumerate(node):
                walk(value, f"{path}[{i}]")

    walk(claim, "")
    total = Decimal(0)
    try:
        for line in lines:
            service = line.get("professionalService") or line.get("institutionalService") or {}
            total += Decimal(str(service.get("lineItemChargeAmount", "0")))
        charge = get("claimInformation.claimChargeAmount")
        if charge not in (None, "") and Decimal(str(charge)) != total:
            edit("claimInformation.claimChargeAmount", charge,
                 f"Claim charge amount does not equal the sum of the service line charges ({total})")
    except (InvalidOperation, AttributeError):
        edit("claimInformation.serviceLines", None, "Charge amounts must be numbers")
    return edits


def valid_date(value):
    try:
        return bool(re.fullmatch(r"\d{8}", str(value))) and bool(datetime.strptime(str(value), "%Y%m%d"))
    except ValueError:
        return False


def claim(body, submission):
    edits = claim_edits(body)
    answer = {"controlNumber": body.get("controlNumber"), "tradingPartnerServiceId": body.get("tradingPartnerServiceId")}
    if edits:
        answer.update({"status": "ERROR", "editStatus": "FAILED", "editResponses": edits})
        return 200, answer
    reference = {"correlationId": uuid.uuid4().hex[:20].upper(),
                 "submitterId": str((body.get("submitter") or {}).get("organizationName", "")),
                 "customerClaimNumber": body.get("controlNumber"),
                 "patientControlNumber": body["claimInformation"]["patientControlNumber"],
                 "timeOfResponse": datetime.now(timezone.utc).isoformat(), "claimType": "PRO", "formatVersion": "5010"}
    if submission:
        reference["rhclaimNumber"] = secrets.token_hex(8).upper()
    answer.update({"status": "SUCCESS", "editStatus": "SUCCESS", "claimReference": reference})
    return 200, answer


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_POST(self):
        try:
            body = json.loads(self.rfile.read(int(self.headers.get("Content-Length") or 0)) or b"{}")
        except ValueError:
            return self.answer(400, {"errors": [{"description": "Body is not JSON"}]})
        if self.path == "/apip/auth/v2/token":
            if None not in CLIENT and (body.get("client_id"), body.get("client_secret")) == CLIENT:
                token = secrets.token_urlsafe(32)
                TOKENS.add(token)
                return self.answer(200, {"access_token": token, "token_type": "bearer", "expires_in": 3600})
            return self.answer(401, {"error": "invalid_client"})
        auth = self.headers.get("Authorization", "")
        if not auth.startswith("Bearer ") or auth[7:] not in TOKENS:
            return self.answer(401, {"errors": [{"description": "Unauthorized"}]})
        if self.path == "/medicalnetwork/eligibility/v3":
            return self.answer(*eligibility(body))
        if self.path == "/medicalnetwork/professionalclaims/v3/validation":
            return self.answer(*claim(body, False))
        if self.path == "/medicalnetwork/professionalclaims/v3/submission":
            return self.answer(*claim(body, True))
        return self.answer(404, {"errors": [{"description": "Not found"}]})


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=9090)
    parser.add_argument("--data", default=os.path.join(os.path.dirname(__file__), "changehealthcare_data.json"))
    args = parser.parse_args()
    with open(args.data) as f:
        DATA.update(json.load(f))
    ThreadingHTTPServer(("127.0.0.1", args.port), Handler).serve_forever()


if __name__ == "__main__":
    main()
