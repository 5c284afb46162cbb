#!/usr/bin/env python3
"""Stand-in for the app-status server behind json_link (src/main/res/values/strings.xml), which
can't be had here. It answers every GET on this machine's port 8765 with stubs/app_status.json,
read anew for each request, so an edit shows on the app's next start."""
import http.server
import os

FILE = os.path.join(os.path.dirname(os.path.abspath(__file__)), "app_status.json")


class Handler(http.server.BaseHTTPRequestHandler):
    def do_GET(self):
        with open(FILE, "rb") as f:
            body = f.read()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


http.server.HTTPServer(("localhost", 8765), Handler).serve_forever()
