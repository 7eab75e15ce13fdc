#!/usr/bin/env python3
"""Stand-in for Cigna's provider directory (FHIR R4), called through cigna.endpoint.

Serves the resources of cigna_directory_data.json under /ProviderDirectory/v1/:
- GET /{Type}?param=value: that type's resources whose field (address-city names a nested one)
  contains the value, ignoring case; _id matches the id. Answers a searchset Bundle whose links
  and fullUrls carry this stand-in's own base URL.
- GET /{Type}/{id}: the resource, or 404 with an OperationOutcome.
Doubled slashes in the path are taken as one. Python 3 standard library only.
"""
import argparse
import json
import os
import re
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit

PREFIX = "/ProviderDirectory/v1/"
RESOURCES = []


def values(node, path):
    """Every string under the field that path names, through lists and nested objects."""
    if isinstance(node, list):
        return [v for item in node for v in values(item, path)]
    if path:
        return values(node.get(path[0]), path[1:]) if isinstance(node, dict) else []
    if isinstance(node, dict):
        return [v for item in node.values() for v in values(item, [])]
    return [] if node is None else [str(node)]


def matches(resource, params):
    for name, wanted in params:
        if name == "_id":
            if resource["id"] != wanted:
                return False
        elif not name.startswith("_") and not any(wanted.lower() in v.lower()
                                                   for v in values(resource, name.split("-"))):
            return False
    return True


def not_found(diagnostics):
    return 404, {"resourceType": "OperationOutcome",
                 "issue": [{"severity": "error", "code": "not-found", "diagnostics": diagnostics}]}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        path = re.sub("/+", "/", url.path)
        base = f"http://{self.server.server_address[0]}:{self.server.server_address[1]}{PREFIX}"
        parts = path[len(PREFIX):].strip("/").split("/") if path.startswith(PREFIX) else []
        of_type = [r for r in RESOURCES if parts and r["resourceType"] == parts[0]]
        if not of_type:
            status, body = not_found(f"Unknown resource type: {path}")
        elif len(parts) == 2:
            found = [r for r in of_type if r["id"] == parts[1]]
            status, body = (200, found[0]) if found else not_found(f"{parts[0]}/{parts[1]} is not known")
        elif len(parts) == 1:
            params = parse_qsl(url.query)
            hits = [r for r in of_type if matches(r, params)]
            status, body = 200, {
                "resourceType": "Bundle", "id": str(uuid.uuid4()), "type": "searchset", "total": len(hits),
                "link": [{"relation": "self", "url": base + parts[0] + ("?" + url.query if url.query else "")}],
                "entry": [{"fullUrl": f"{base}{parts[0]}/{r['id']}", "resource": r, "search": {"mode": "match"}}
                          for r in hits]}
        else:
            status, body = not_found(f"Unknown path: {path}")
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/fhir+json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=9091)
    parser.add_argument("--data", default=os.path.join(os.path.dirname(__file__), "cigna_directory_data.json"))
    args = parser.parse_args()
    with open(args.data) as f:
        RESOURCES.extend(json.load(f))
    ThreadingHTTPServer(("127.0.0.1", args.port), Handler).serve_forever()


if __name__ == "__main__":
    main()
